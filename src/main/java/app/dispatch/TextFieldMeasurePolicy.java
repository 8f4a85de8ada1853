/*
 * Measures a text field's text. b reuses the layout cached in state when the text inputs and the
 * relevant constraints are unchanged; otherwise it lays the text out again. Any new result is
 * published to state and onTextLayout, and the size is reported with two alignment values. c
 * returns the intrinsic width from state.a.j after setting the layout direction, while a, d and e
 * hand off to t0.b_2 with this policy.
 */
package app.dispatch;

import java.util.List;

public final class TextFieldMeasurePolicy implements w0.I_2 {
    public final G0_2 state;
    public final J7.c_2 onTextLayout;
    public final M0.u_2 constraints;
    public final M0.p_2 fontResolver;
    public final S0.b_2 density;
    public final int maxLines;

    public TextFieldMeasurePolicy(G0_2 state, J7.c_2 onTextLayout, M0.u_2 constraints, M0.p_2 fontResolver, S0.b_2 density, int maxLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.constraints = constraints;
        this.fontResolver = fontResolver;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int a(w0.m_2 scope, List measurables, int height) {
        return t0.b_2.c(this, scope, measurables, height);
    }

    @Override
    public final w0.J_2 b(w0.K_2 scope, List measurables, long constraintBits) {
        G0_2 state = this.state;
        // state.d() is read inside a nested snapshot taken from b0.o_2.a. The finally blocks
        // restore the previous snapshot with b0.g.p and dispose the new one with c, even if d()
        // throws.
        b0.g outer = (b0.g) b0.o_2.a.get();
        G0.y_2 nullResult = null;
        b0.g snapshot = b0.o_2.h(outer, null, false);
        G0.y_2 cachedResult;
        try {
            b0.g child = snapshot.j();
            try {
                H0_2 layoutResult = state.d();
                cachedResult = layoutResult != null ? layoutResult.a : nullResult;
            } finally {
                b0.g.p(child);
            }
        } finally {
            snapshot.c();
        }
        k0_2 input = state.a;
        S0.l_2 layoutDirection = scope.getLayoutDirection();
        int overflow = input.d;
        boolean softWrap = input.b;
        int inputMaxLines = input.a;
        G0.y_2 measured;
        // Reuse the cached layout when the inputs and width constraints are unchanged.
        reuse: {
            // Reuse needs a cached result whose bounds have a.f() false. Its text, style,
            // placeholders, maxLines, softWrap, overflow, density, direction and resolver must
            // also all match state.a.
            if (cachedResult != null) {
                G0.k_2 cachedBounds = cachedResult.b;
                if (!cachedBounds.a.f()) {
                    G0.x_2 cachedInput = cachedResult.a;
                    if (K7.i_2.a(cachedInput.a, (G0.f_2) input.e) && cachedInput.b.c((G0.B_2) input.f) && K7.i_2.a(cachedInput.c, input.i) && cachedInput.d == inputMaxLines
                            && cachedInput.e == softWrap && r0.c_2.z(cachedInput.f, overflow) && K7.i_2.a(cachedInput.g, (S0.b_2) input.g_2)
                            && cachedInput.h == layoutDirection && K7.i_2.a(cachedInput.i, (L0.d_2) input.h)) {
                        int minWidth = S0.a_2.j(constraintBits);
                        long cachedConstraints = cachedInput.j;
                        // The minimum width must match in every case. With soft wrap off and
                        // overflow other than 2 that is enough; otherwise the maximum width and
                        // maximum height must match too.
                        if (minWidth == S0.a_2.j(cachedConstraints) && (!softWrap && !r0.c_2.z(overflow, 2)
                                || S0.a_2.h(constraintBits) == S0.a_2.h(cachedConstraints) && S0.a_2.g(constraintBits) == S0.a_2.g(cachedConstraints))) {
                            int cachedOverflow = cachedInput.f;
                            S0.b_2 cachedDensity = cachedInput.g;
                            G0.f_2 cachedText = cachedInput.a;
                            G0.B_2 style = (G0.B_2) input.f;
                            List cachedPlaceholders = cachedInput.c;
                            int cachedMaxLines = cachedInput.d;
                            boolean cachedSoftWrap = cachedInput.e;
                            S0.l_2 cachedDirection = cachedInput.h;
                            L0.d_2 cachedResolver = cachedInput.i;
                            // The reused layout keeps its bounds but gets a new input carrying the
                            // current constraints. Only the style comes from state.a; the other
                            // inputs come from the cached input.
                            G0.x_2 layoutInput = new G0.x_2(cachedText, style, cachedPlaceholders, cachedMaxLines, cachedSoftWrap, cachedOverflow, cachedDensity, cachedDirection, cachedResolver, constraintBits);
                            long size = j6.b_2.s(constraintBits, r0.c_2.b(Z_2.l(cachedBounds.d), Z_2.l(cachedBounds.e)));
                            measured = new G0.y_2(layoutInput, cachedBounds, size);
                            break reuse;
                        }
                    }
                }
            }
            // input.b(layoutDirection) runs before input.j is read. If j is still null afterwards,
            // an IllegalStateException is thrown.
            input.b(layoutDirection);
            int minWidth = S0.a_2.j(constraintBits);
            int maxWidth;
            // Width is unbounded (Integer.MAX_VALUE) when soft wrap is off and overflow is not 2,
            // or when S0.a_2.d(constraintBits) is false. Otherwise the constraint's maximum width
            // is used.
            if (!softWrap && !r0.c_2.z(overflow, 2) || !S0.a_2.d(constraintBits)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = S0.a_2.h(constraintBits);
            }
            // With soft wrap off and overflow 2, the layout is limited to one line; otherwise
            // input.a lines apply.
            int layoutMaxLines = !softWrap && r0.c_2.z(overflow, 2) ? 1 : inputMaxLines;
            // When the minimum and maximum widths differ, the width becomes the intrinsic width
            // clamped between them. For example, min 0, max 300 and an intrinsic width of 420 give
            // 300.
            if (minWidth != maxWidth) {
                N4.o_2 layoutIntrinsics = (N4.o_2) input.j;
                if (layoutIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = r0.c_2.u(Z_2.l(layoutIntrinsics.o()), minWidth, maxWidth);
            }
            N4.o_2 layoutIntrinsics = (N4.o_2) input.j;
            if (layoutIntrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long paragraphConstraints = j6.b_2.b(maxWidth, S0.a_2.g(constraintBits), 5);
            boolean ellipsize = r0.c_2.z(overflow, 2);
            G0.k_2 bounds = new G0.k_2(layoutIntrinsics, paragraphConstraints, layoutMaxLines, ellipsize);
            long size = j6.b_2.s(constraintBits, r0.c_2.b(Z_2.l(bounds.d), Z_2.l(bounds.e)));
            int currentOverflow = input.d;
            S0.b_2 currentDensity = (S0.b_2) input.g_2;
            G0.f_2 text = (G0.f_2) input.e;
            G0.B_2 currentStyle = (G0.B_2) input.f;
            List placeholders = input.i;
            int currentMaxLines = input.a;
            boolean currentSoftWrap = input.b;
            L0.d_2 resolver = (L0.d_2) input.h;
            G0.x_2 layoutInput = new G0.x_2(text, currentStyle, placeholders, currentMaxLines, currentSoftWrap, currentOverflow, currentDensity, layoutDirection, resolver, constraintBits);
            measured = new G0.y_2(layoutInput, bounds, size);
        }
        // The size is packed with width in the high 32 bits and height in the low 32. For example,
        // 0x000000C8_00000032 gives width 200 and height 50.
        long packedSize = measured.c;
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xffffffffL);
        // Only a result that differs from the cached one is stored in state.i, clears state.p, is
        // passed to onTextLayout and triggers Z_2.r.
        if (!K7.i_2.a(cachedResult, measured)) {
            H0_2 newLayoutResult = new H0_2(measured);
            state.i.setValue(newLayoutResult);
            state.p = false;
            onTextLayout.i(measured);
            Z_2.r(state, constraints, fontResolver);
        }
        // For a one-line field (maxLines == 1), measured.e(0) is converted with density.g0 and
        // stored in state.g_2. Any other maxLines stores 0, converted the same way.
        int singleLineWidth = maxLines == 1 ? Z_2.l(measured.e(0)) : 0;
        float dpWidth = density.g0(singleLineWidth);
        S0.e_2 widthValue = new S0.e_2(dpWidth);
        state.g_2.setValue(widthValue);
        w0.l_2 minMode = w0.c_2.a;
        // The result map pairs w0.c_2.a with measured.d and w0.c_2.b with measured.e, each passed
        // through M7.a_2.C.
        Integer minIntrinsic = M7.a_2.C(measured.d);
        x7.h_2 minPair = new x7.h_2(minMode, minIntrinsic);
        w0.l_2 maxMode = w0.c_2.b;
        Integer maxIntrinsic = M7.a_2.C(measured.e);
        return scope.F(width, height, y7.y_2.N(minPair, new x7.h_2(maxMode, maxIntrinsic)), j.C);
    }

    @Override
    public final int c(w0.m_2 scope, List measurables, int height) {
        G0_2 state = this.state;
        // c ignores measurables and height. It sets the layout direction first, because state.a.j
        // is read right after and a null j throws.
        state.a.b(scope.getLayoutDirection());
        N4.o_2 layout = (N4.o_2) state.a.j;
        if (layout == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return Z_2.l(layout.o());
    }

    @Override
    public final int d(w0.m_2 scope, List measurables, int height) {
        return t0.b_2.l(this, scope, measurables, height);
    }

    @Override
    public final int e(w0.m_2 scope, List measurables, int height) {
        return t0.b_2.i(this, scope, measurables, height);
    }
}
