// Stand-in for the Compose DpOffset accessors: x and y of the packed value.
package S0;

public class f_2 {
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
