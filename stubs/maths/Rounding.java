// Stand-in for kotlin.math.MathKt.roundToInt under the name maths.Rounding; hands on to the real function.
package maths;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
