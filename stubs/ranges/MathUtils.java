// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name ranges.MathUtils (clamp); hands on to the real function.
package ranges;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
