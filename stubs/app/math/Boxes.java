// Stand-in for the kotlin.ranges.RangesKt member of the R8-merged class app.math.Boxes (coerceIn); hands on to the real function. Its Compose member inset is Modifier.clip(shape) (r0.c_2.n).
package app.math;

public final class Boxes {
    private Boxes() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Modifier.clip(shape) */
    public static modifiers.ModifierChain inset(d0.l_2 modifier, Object shape) {
        return r0.c_2.n(modifier, shape);
    }
}
