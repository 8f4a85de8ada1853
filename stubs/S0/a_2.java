// Stand-in for the Compose Constraints (packed in a long here: min/max width and height, 16 bits each; 0xffff is unbounded).
package S0;

public class a_2 {
    /** the packed value of a boxed Constraints */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    static final int INF = 0xffff;

    public static long make(int minW, int maxW, int minH, int maxH) {
        return ((long) enc(minW) << 48) | ((long) enc(maxW) << 32) | ((long) enc(minH) << 16) | enc(maxH);
    }

    static long enc(int v) {
        // Clamps instead of checking: -5 becomes 0 and 70000 becomes unbounded, while Compose
        // rejects negative, too-large or min-above-max bounds.
        return v == Integer.MAX_VALUE || v >= INF ? INF : Math.max(v, 0);
    }

    static int dec(long v) {
        int i = (int) (v & INF);
        return i == INF ? Integer.MAX_VALUE : i;
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): the masked ones keep their value. */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return make((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW, (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** maxHeight */
    public static int g(long c) {
        return dec(c);
    }

    /** maxWidth */
    public static int h(long c) {
        return dec(c >>> 32);
    }

    /** minHeight */
    public static int i(long c) {
        return dec(c >>> 16);
    }

    /** minWidth */
    public static int j(long c) {
        return dec(c >>> 48);
    }
}
