// Stand-in for Compose IntSize helpers (S0.SizeOps): width in the high 32 bits, height in the low 32 bits.
package S0;
public class SizeOps {
    public static boolean equalsSize(long p0, long p1) {
        return p0 == p1;
    }
    public static String sizeToString(long p0) {
        return (int) (p0 >> 32) + " x " + (int) p0;
    }
}
