// Stand-in for kotlin.math.MathKt.roundToInt under the name numbers.Rounding (round); hands on to the real function.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
