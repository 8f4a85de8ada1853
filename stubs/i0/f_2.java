// Stand-in for the Compose Size: two floats packed in a long (d width, b height).
package i0;

public final class f_2 {
    /** Unspecified */
    public static final long c = 0x7fc000007fc00000L;
    /** the packed size */
    public long a;

    private f_2() {
    }

    /** isEmpty */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }

    public static long pack(float w, float h) {
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
