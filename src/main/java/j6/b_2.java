// Compose members (CornerRadius, Constraints helpers, the cached play icon) merged under this name by the build, beside the app members that share it.
package j6;

public class b_2 {
    // ---- library members (Compose)

    /** cached material icon (Icons.Filled.PlayArrow), built once by its caller */
    public static n0.f_2 a_3;

    /** CornerRadius(x, y): two floats packed in a long. */
    public static long c(float x, float y) {
        return q5.e_2.c(x, y);
    }

    /** Constraints(maxWidth, maxHeight, defaults): from 0 to the given bounds. */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return S0.a_2.make(0, maxWidth, 0, maxHeight);
    }

    /** Constraints.constrain(size): the packed IntSize kept within the bounds. */
    public static long s(long constraints, long size) {
        int w = Math.max(S0.a_2.j(constraints), Math.min(S0.a_2.h(constraints), (int) (size >> 32)));
        int h = Math.max(S0.a_2.i(constraints), Math.min(S0.a_2.g(constraints), (int) size));
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    // ---- app members merged under this name (the preview composable i(...) ...) go below.
}
