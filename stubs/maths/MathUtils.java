// Stand-in for the outlined Kotlin lerp under the name maths.MathUtils: width(a, b, t, c) is (a - b) * t + c.
package maths;

public final class MathUtils {
    private MathUtils() {
    }

    public static float width(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
