// Stand-in for the Compose SizeKt: width/height/size modifiers and the fill elements; the view's layout params get them in dp.
package androidx.compose.foundation.layout;

import d0.l_2;
import modifiers.ModifierChain;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth */
    public static final FillElement a = new FillElement(true, false, 1f);
    /** fillMaxHeight */
    public static final FillElement b = new FillElement(false, true, 1f);
    /** fillMaxSize */
    public static final FillElement c = new FillElement(true, true, 1f);

    /** fillMaxSize on a modifier */
    public static ModifierChain b(l_2 m) {
        return m.b(c);
    }

    /** height */
    public static ModifierChain c(l_2 m, float height) {
        return m.b(new l_2.El(n -> n.style.height = height));
    }

    /** heightIn(min, max) */
    public static ModifierChain e(l_2 m, float min, float max, int defaults) {
        return m.b(new l_2.El(n -> {
            // Only the minimum is applied and max is ignored here, while Compose's heightIn also
            // caps the height at max.
            if ((defaults & 1) == 0) {
                n.style.minHeight = min;
            }
        }));
    }

    /** size */
    public static ModifierChain h(l_2 m, float size) {
        return m.b(new l_2.El(n -> {
            n.style.width = size;
            n.style.height = size;
        }));
    }

    /** size(width, height) */
    public static ModifierChain i(l_2 m, float width, float height) {
        return m.b(new l_2.El(n -> {
            n.style.width = width;
            n.style.height = height;
        }));
    }

    /** width */
    public static ModifierChain j(l_2 m, float width) {
        return m.b(new l_2.El(n -> n.style.width = width));
    }

    /** wrapContentSize(alignment) */
    public static ModifierChain m(l_2 m, Object alignment) {
        return m.b(new l_2.El(n -> {
            n.style.wrap = true;
            if (alignment instanceof d0.a_2) {
                n.style.gravity = ((d0.a_2) alignment).gravity;
            }
        }));
    }
}
