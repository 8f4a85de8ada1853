// Stand-in for the Compose IntSize(width, height) factory (r0.SizeFactory): width in the high 32 bits, height in the low 32 bits.
package r0;
public class SizeFactory {
    public static long create(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xffffffffL);
    }
}
