// Stand-in for the Compose foundation modifiers: background (colour and rounded shape) and clickable (the view's click runs the lambda).
package androidx.compose.foundation;

import d0.l_2;
import modifiers.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static ModifierChain b(l_2 m, long color, Object shape) {
        return m.b(new l_2.El(n -> {
            n.style.background = j0.r_2.argb(color);
            n.style.corner = I.d_2.cornerOf(shape);
        }));
    }

    /** clickable$default(enabled, onClick) */
    public static ModifierChain e(l_2 m, boolean enabled, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return m.b(new l_2.El(n -> {
            n.style.click = () -> R.Fn.call0(onClick);
            n.style.clickEnabled = on;
        }));
    }
}
