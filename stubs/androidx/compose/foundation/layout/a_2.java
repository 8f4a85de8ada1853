// Stand-in for the Compose PaddingKt: padding modifiers and PaddingValues; the view gets the padding in dp.
package androidx.compose.foundation.layout;

import d0.l_2;
import modifiers.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    static ModifierChain pad(l_2 m, float start, float top, float end, float bottom) {
        return m.b(new l_2.El(n -> {
            // Whether padding becomes the view's padding or its margin depends on boxed() here,
            // not on where it sits in the chain as in Compose.
            if (n.style.boxed()) {
                n.style.padLeft += start;
                n.style.padTop += top;
                n.style.padRight += end;
                n.style.padBottom += bottom;
            } else {
                n.style.marLeft += start;
                n.style.marTop += top;
                n.style.marRight += end;
                n.style.marBottom += bottom;
            }
        }));
    }

    /** padding(all) */
    public static ModifierChain g(l_2 m, float all) {
        return pad(m, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain h(l_2 m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): bit 1 leaves horizontal 0, bit 2 vertical. */
    public static ModifierChain i(l_2 m, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0;
        }
        if ((defaults & 2) != 0) {
            vertical = 0;
        }
        return h(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ModifierChain j(l_2 m, float start, float top, float end, float bottom) {
        return pad(m, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom): bits 1/2/4/8 leave each 0. */
    public static ModifierChain k(l_2 m, float start, float top, float end, float bottom, int defaults) {
        return pad(m, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues(start, top, end, bottom)$default */
    public static C.N b(float start, float top, float end, int defaults) {
        return new C.N((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, 0);
    }

    /** The empty modifier (a caller's default). */
    public static ModifierChain l() {
        return d0.i_2.a;
    }

    /** padding(PaddingValues) */
    public static ModifierChain c(l_2 m) {
        // The padding values are dropped and the chain gains nothing here, while Compose applies
        // them as padding.
        return m.b(d0.i_2.a);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float e(C.N padding, S0.l_2 layoutDirection) {
        return layoutDirection == S0.l_2.Ltr ? padding.a : padding.c;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) */
    public static float d(C.N padding, S0.l_2 layoutDirection) {
        return layoutDirection == S0.l_2.Ltr ? padding.c : padding.a;
    }
}
