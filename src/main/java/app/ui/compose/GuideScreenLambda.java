/*
 * Three-argument lambda bodies chosen by index, each casting the shared state field to the type
 * its case needs. Index 0 draws a guide page, 3 shows a switch, 5 shows a Wait or Tap label and 6
 * builds a toolbar row. Indexes 1 and 7 return scope.F results from measuring a child. Index 2
 * caches a resolved text style, a font result and an F0_2 size holder, then gives that holder to a
 * new index-1 instance, which reads its packed f when measuring. The default case writes a
 * modifier and a key hash into another composer.
 */
package app.ui.compose;

import C.U_2;
import C.t_2;

import G0.B_2;

import J.F0_2;
import J.q0_2;
import J.z0_2;

import K7.Lambda;

import L.D_2;
import L.L_2;
import L.Q_2;

import L0.n_2;

import P.w0_2;

import J7.Function3;

import R.A0;
import R.T_2;
import R.U0;
import R.Y_2;
import R.k_2;
import R.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.beat.BeatLessonAudio;
import app.beat2.ActionCallback;
import app.ui.modifier.ClickModifier;
import app.ui.widget.SwitchKt;

import com.fenvaro.drum03.ui.activity.GuideActivity;

import d0.l_2;

import app.canvas.r_2;

import w0.H_2;
import w0.K_2;
import w0.S_2;

import w6.d0_2;

import x.F_2;

import x7.o_2;

import y2.q_2;

import y7.u_2;

import z0.c0_2;

// Holds several three-argument lambda bodies, chosen by index.
public final class GuideScreenLambda extends Lambda implements Function3 {
    public final int index;
    /**
     * Its runtime type must match the case: GuideActivity for 0, F0_2 for 1, B_2 for 2, Y_2 for 3,
     * L_2 for 4, BeatLessonAudio for 5, ActionCallback for 6, w.p_2 for 7 and l_2 otherwise; a
     * mismatch throws ClassCastException.
     */
    public final Object state;

    public GuideScreenLambda(int index, Object state) {
        super(3);
        this.index = index;
        this.state = state;
    }

    @Override // J7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // composer.L() results are compared with empty, so a slot still holding it gets filled;
        // emptyMap goes to scope.F in cases 1 and 7.
        T_2 empty = k_2.a;
        l_2 emptyModifier = d0.i_2.a;
        u_2 emptyMap = u_2.z;
        kotlin.Unit unit = o_2.a;
        switch (this.index) {
            case 0: {
                int page = ((Number) obj).intValue();
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When page has no flag bits set (mask 14), 4 or 2 is added depending on
                // composer.d(page); changed 0 with d false gives 2, and 2 & 91 = 2 is not 18, so
                // the page is drawn.
                if ((changed & 14) == 0) {
                    changed |= !composer.d(page) ? 2 : 4;
                }
                if ((changed & 91) != 18 || !composer.D()) {
                    int i = GuideActivity.initialIndex;
                    GuideActivity activity = (GuideActivity) this.state;
                    // Shifting changed left by three moves page's flag bits into the next
                    // parameter's slot, kept by mask 112: changed 4 becomes 32. pageCount and both
                    // colors are passed as zero, and bottom padding comes from activity.progress.
                    GuideActivity.GuideContent(activity, null, page, 0, 0L, 0L, activity.progress, (runtime.Composer) composer, ((changed << 3) & 112) | 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                K_2 scope = (K_2) obj;
                H_2 measurable = (H_2) obj2;
                long constraints = ((S0.a_2) obj3).a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // f packs width in the high 32 bits and height in the low 32; for f = (120L << 32)
                // | 40, width 120 and height 40 each go through r0.c_2.u with the matching
                // constraint bounds before measurable.c.
                long size = ((F0_2) this.state).f;
                S_2 placeable = measurable.c(S0.a_2.a(constraints, r0.c_2.u((int) (size >> 32), S0.a_2.j(constraints), S0.a_2.h(constraints)), 0, r0.c_2.u((int) (size & 4294967295L), S0.a_2.i(constraints), S0.a_2.g(constraints)), 0, 10));
                return scope.F(placeable.z, placeable.A, emptyMap, new C.i_2(placeable, 5));
            }
            case 2: {
                l_2 receiver = (l_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                ((Number) obj3).intValue();
                // This case makes four U calls and four r(false) calls, the last just before
                // return; an early return between them would leave the calls unbalanced.
                composer.U(1582736677);
                S0.b_2 density = (S0.b_2) composer.k(c0_2.e);
                L0.d_2 fontResolver = (L0.d_2) composer.k(c0_2.h);
                S0.l_2 direction = (S0.l_2) composer.k(c0_2.k);
                composer.U(511388516);
                B_2 textStyle = (B_2) this.state;
                // The resolved style is rebuilt only when composer.f reports textStyle or
                // direction changed, or the slot still holds empty.
                boolean changed = composer.f(textStyle) | composer.f(direction);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = d0_2.t(textStyle, direction);
                    composer.f0(remembered);
                }
                composer.r(false);
                B_2 resolvedStyle = (B_2) remembered;
                composer.U(511388516);
                boolean changed2 = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object rememberedFont = composer.L();
                if (changed2 || rememberedFont == empty) {
                    G0.u_2 spanStyle = resolvedStyle.a;
                    n_2 family = spanStyle.f;
                    L0.k_2 weight = spanStyle.c;
                    // Missing parts of the span style fall back: a null weight uses L0.k_2.B, a
                    // null font style passes 0 and a null synthesis passes 1.
                    if (weight == null) {
                        weight = L0.k_2.B;
                    }
                    L0.i_2 fontStyle = spanStyle.d;
                    int i = fontStyle != null ? fontStyle.a : 0;
                    L0.j synthesis = spanStyle.e;
                    rememberedFont = ((L0.e_2) fontResolver).b(family, weight, i, synthesis != null ? synthesis.a : 1);
                    composer.f0(rememberedFont);
                }
                composer.r(false);
                U0 fontState = (U0) rememberedFont;
                composer.U(-492369756);
                Object rememberedSize = composer.L();
                // The F0_2 holder is created once, from the raw textStyle, and reused on later
                // calls.
                if (rememberedSize == empty) {
                    Object value = fontState.getValue();
                    F0_2 sizeState = new F0_2();
                    rememberedSize = sizeState;
                    sizeState.a = direction;
                    sizeState.b = density;
                    sizeState.c = fontResolver;
                    sizeState.d = textStyle;
                    sizeState.e = value;
                    sizeState.f = q0_2.b(textStyle, density, fontResolver);
                    composer.f0(rememberedSize);
                }
                composer.r(false);
                F0_2 sizeState = (F0_2) rememberedSize;
                Object value2 = fontState.getValue();
                // direction is compared by identity and the rest by K7.i_2.a; if any differs, all
                // five inputs are stored and f is recomputed from resolvedStyle. Because the
                // holder was first filled from textStyle, a resolved style unequal to it triggers
                // this refresh on the first call.
                if (direction != sizeState.a || !K7.i_2.a(density, sizeState.b) || !K7.i_2.a(fontResolver, sizeState.c) || !K7.i_2.a(resolvedStyle, sizeState.d) || !K7.i_2.a(value2, sizeState.e)) {
                    sizeState.a = direction;
                    sizeState.b = density;
                    sizeState.c = fontResolver;
                    sizeState.d = resolvedStyle;
                    sizeState.e = value2;
                    sizeState.f = q0_2.b(resolvedStyle, density, fontResolver);
                }
                // The index-1 body gets this same holder, so it sees each refreshed f.
                l_2 result = androidx.compose.ui.layout.a_2.b(emptyModifier, new GuideScreenLambda(1, sizeState));
                composer.r(false);
                return result;
            }
            case 3: {
                t_2 scope = (t_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                K7.i_2.f(scope, "$this$SettingItem");
                if ((changed & 81) != 16 || !composer.D()) {
                    SwitchKt.Switch(null, (Boolean) ((Y_2) this.state).getValue(), null, false, 0L, 0L, composer, 3072);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                l_2 receiver = (l_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                ((Number) obj3).intValue();
                composer.U(1980580247);
                S0.b_2 density = (S0.b_2) composer.k(c0_2.e);
                composer.U(-492369756);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = p_2.J(new S0.k_2(0L), T_2.D);
                    composer.f0(remembered);
                }
                composer.r(false);
                Y_2 sizeState = (Y_2) remembered;
                L_2 manager = (L_2) this.state;
                D2.b_2 positionLambda = new D2.b_2(manager, 18, sizeState);
                composer.U(-753410549);
                boolean changed = composer.f(sizeState) | composer.f(density);
                Object rememberedCallback = composer.L();
                // The Q_2 callback is rebuilt only when sizeState or density is reported changed
                // or nothing was stored, while positionLambda is made anew on every call.
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new Q_2(density, sizeState, 1);
                    composer.f0(rememberedCallback);
                }
                J7.c_2 callback = (J7.c_2) rememberedCallback;
                composer.r(false);
                x.n_2 spec = D_2.a;
                l_2 result = M7.a_2.n(receiver, new z0_2(positionLambda, 1, callback));
                composer.r(false);
                return result;
            }
            case 5: {
                l_2 receiver = (l_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                K7.i_2.f(receiver, "it");
                int flags = changed;
                // Same flag fill as case 0, but keyed on composer.f(receiver): 4 if true, else 2.
                if ((changed & 14) == 0) {
                    flags = changed | (composer.f(receiver) ? 4 : 2);
                }
                if ((flags & 91) != 18 || !composer.D()) {
                    BeatLessonAudio lesson = (BeatLessonAudio) this.state;
                    long currentTime = lesson.currentTime;
                    long waitTime = lesson.waitTime;
                    // With currentTime 500 and waitTime 1000 the text is Wait and the animated
                    // q5.e_2.f modifier is added; at 1000 and 1000 it is Tap with only
                    // emptyModifier.
                    String str = currentTime < waitTime ? "Wait" : "Tap";
                    F_2 alphaAnimation = x.d_2.f(x.d_2.q("", composer, 0), 1.0f, x.d_2.p(x.d_2.s(400, 0, null, 6), 2, 4), "", composer, 29112, 0);
                    l_2 textModifier = receiver.b(lesson.currentTime < waitTime ? q5.e_2.f(emptyModifier, ((Number) alphaAnimation.C.getValue()).floatValue()) : emptyModifier);
                    long fontSize = d0_2.j(13);
                    long lineHeight = d0_2.j(13);
                    w0_2.b(str, textModifier, r_2.c, fontSize, null, null, null, 0L, null, new R0.i_2(3), lineHeight, 2, false, 1, 0, null, null, composer, 3456, 3126, 119280);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                U_2 scope = (U_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                K7.i_2.f(scope, "$this$MyToolbar");
                if ((changed & 81) != 16 || !composer.D()) {
                    n0.f_2 icon = q_2.u();
                    long color = r_2.c;
                    d0.i_2 baseModifier = d0.i_2.a;
                    P.j.b(icon, androidx.compose.foundation.layout.a_2.g(ClickModifier.clickable(baseModifier, 0.0f, false, (ActionCallback) this.state, 3), 5), color, composer, 3120, 0);
                    String title = a3.a_2.N(2131886417, composer);
                    long fontSize = d0_2.j(20);
                    w0_2.b(title, androidx.compose.foundation.layout.a_2.k(baseModifier, 20, 0.0f, 0.0f, 0.0f, 14), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                K_2 scope = (K_2) obj;
                // Measures with the incoming constraints unchanged and reports the result's own z
                // and A.
                S_2 placeable = ((H_2) obj2).c(((S0.a_2) obj3).a);
                int width = placeable.z;
                int height = placeable.A;
                w.p_2 layer = (w.p_2) this.state;
                return scope.F(width, height, emptyMap, new j0.l_2(placeable, 2, layer));
            }
            default: {
                // target, taken from the A0's a field, receives the calls below; obj2 only
                // supplies keyHash from its P field and materializes state through M7.a_2.t.
                R.o_2 target = ((A0) obj).a;
                R.o_2 composer = (R.o_2) obj2;
                ((Number) obj3).intValue();
                int keyHash = composer.P;
                l_2 materialized = M7.a_2.t(composer, (l_2) this.state);
                target.U(509942095);
                p_2.Q(y0.i_2.c, target, materialized);
                y0.h_2 setKeyHash = y0.i_2.h;
                // A stored 7 with keyHash 9 triggers t0.b_2.w; a stored 9 with O false skips it.
                if (target.O || !K7.i_2.a(target.L(), Integer.valueOf(keyHash))) {
                    t0.b_2.w(keyHash, target, keyHash, setKeyHash);
                }
                target.r(false);
                return unit;
            }
        }
    }
}
