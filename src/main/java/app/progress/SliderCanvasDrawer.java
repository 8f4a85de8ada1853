/*
 * Draw callback on a drawing scope that derives one center point. While draggingState is true the
 * point is the stored positionState; otherwise it is state.value[0] and state.value[1] mapped onto
 * the canvas. The callback passes two pairs of end points crossing the canvas center to Hr.h, and
 * hands the center point with lineY, strokeWidth and thumbRadius to drawScope.D and two Hr.d
 * calls. The thumbImage bitmap, if present, goes to Hr.f only while the active flag holds:
 * enabledState when dragging, state.enabled otherwise.
 */
package app.progress;

import R.Y_2;

import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.Hr;

import app.beat.FxType;

public final class SliderCanvasDrawer extends K7.j implements J7.c_2 {
    public final x.F_2 animationValues;
    public final Y_2 enabledState;
    public final float lineY;
    public final float strokeWidth;
    public final float thumbRadius;
    public final j0.e_2 thumbImage;
    public final Y_2 positionState;
    public final FxType state;
    public final Y_2 draggingState;

    public SliderCanvasDrawer(
            FxType state,
            float thumbRadius,
            float lineY,
            float strokeWidth,
            j0.e_2 thumbImage,
            Y_2 draggingState,
            Y_2 positionState,
            Y_2 enabledState,
            x.F_2 animationValues) {
        super(1);
        this.state = state;
        this.thumbRadius = thumbRadius;
        this.lineY = lineY;
        this.strokeWidth = strokeWidth;
        this.thumbImage = thumbImage;
        this.draggingState = draggingState;
        this.positionState = positionState;
        this.enabledState = enabledState;
        this.animationValues = animationValues;
    }

    @Override
    public final Object i(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        K7.i_2.f(drawScope, "$this$Canvas");
        // Thumb center: the dragged position, or the stored value mapped into the canvas
        long center = ((Boolean) this.draggingState.getValue()).booleanValue() ? ((i0.c_2) this.positionState.getValue()).a : q5.e_2.c((this.state.value.length > 0 ? this.state.value[0] : 0.0f) * ((0.5f * i0.f_2.d(drawScope.d())) - this.thumbRadius) + (0.5f * i0.f_2.d(drawScope.d())), (0.5f * i0.f_2.b(drawScope.d())) - ((0.5f * i0.f_2.b(drawScope.d())) - this.thumbRadius) * (1 < this.state.value.length ? this.state.value[1] : 0.0f));
        long lineColor = app.canvas.E_2.c(4281217080L);
        long lineStart = q5.e_2.c(0.0f, i0.f_2.b(drawScope.d()) / 2.0f);
        long lineEnd = q5.e_2.c(i0.f_2.d(drawScope.d()), i0.f_2.b(drawScope.d()) / 2.0f);
        float lineWidth = 1;
        Hr.h(drawScope, lineColor, lineStart, lineEnd, drawScope.u(lineWidth), 0, 496);
        // Same colour and width as the call above, with x fixed at half the width and y running
        // from 0 to the full height, so the two pairs meet where a zero value places the point.
        Hr.h(drawScope, app.canvas.E_2.c(4281217080L), q5.e_2.c(i0.f_2.d(drawScope.d()) / 2.0f, 0.0f), q5.e_2.c(i0.f_2.d(drawScope.d()) / 2.0f, i0.f_2.b(drawScope.d())), drawScope.u(lineWidth), 0, 496);
        // This equals draggingState || state.enabled, because enabledState is only read when
        // draggingState is already true.
        if (((Boolean) this.draggingState.getValue()).booleanValue() || (((Boolean) this.draggingState.getValue()).booleanValue() ? ((Boolean) this.enabledState.getValue()).booleanValue() : this.state.enabled)) {
            // When active, the alpha argument is half of the current value of animationValues.C,
            // so 0.6 gives 0.3; dragging with enabledState false gets a fixed 0.5.
            long glowColor = j0.r_2.b(j0.r_2.c, (((Boolean) this.draggingState.getValue()).booleanValue() ? ((Boolean) this.enabledState.getValue()).booleanValue() : this.state.enabled) ? ((Number) this.animationValues.C.getValue()).floatValue() * 0.5f : 0.5f);
            float glowWidth = 20;
            drawScope.D(new app.canvas.D_2(y7.m_2.k0(new j0.r_2[]{new j0.r_2(glowColor), new j0.r_2(j0.r_2.g_2)}), q5.e_2.c(i0.c_2.d(center), i0.c_2.e(center)), drawScope.u(glowWidth) + this.thumbRadius, 0), drawScope.u(10) + this.thumbRadius, q5.e_2.c(i0.c_2.d(center), i0.c_2.e(center)), 1.0f, new l0.h_2(drawScope.u(glowWidth), 0.0f, 0, 0, 30), null, 3);
        }
        // lineY sits in the slot where the next call passes u(14), and strokeWidth goes into
        // l0.h_2; the next call passes no l0.h_2.
        Hr.d(drawScope, j0.r_2.c, this.lineY, q5.e_2.c(i0.c_2.d(center), i0.c_2.e(center)), new l0.h_2(this.strokeWidth, 0.0f, 0, 0, 30), 104);
        Hr.d(drawScope, j0.r_2.c, drawScope.u(14), q5.e_2.c(i0.c_2.d(center), i0.c_2.e(center)), null, 120);
        if (((Boolean) this.draggingState.getValue()).booleanValue() ? ((Boolean) this.enabledState.getValue()).booleanValue() : this.state.enabled) {
            j0.e_2 image = this.thumbImage;
            if (image != null) {
                Bitmap bitmap = image.a;
                // The width is halved as a float and the height as an int, so a 41 by 41 bitmap is
                // offset by 20.5 in x and 20 in y.
                Hr.f(drawScope, image, q5.e_2.c(i0.c_2.d(center) - (bitmap.getWidth() / 2.0f), i0.c_2.e(center) - (bitmap.getHeight() / 2)), null, 60);
            }
        }
        return x7.o_2.a;
    }
}
