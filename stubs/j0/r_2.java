// Stand-in for the Compose Color: a holds the packed colour (sRGB argb in the upper 32 bits); b(color, alpha) is copy(alpha).
package j0;

public class r_2 {
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static final long b = pack(0xff000000);
    public static final long c = pack(0xffffffff);
    public static final long d = pack(0xff888888);
    public static final long e = pack(0xffcccccc);
    public static final long f = pack(0xffff0000);
    public static final long g_2 = pack(0x00000000);

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        // Keeps only the upper bits, so non-sRGB colours such as h turn sRGB; Compose keeps the
        // colour space.
        int argb = argb(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((al << 24) | (argb & 0x00ffffff));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.Unspecified */
    public static final long h = 16L;
    /** $stable */
    public static final int i = 0;
}
