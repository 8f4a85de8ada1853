// Stand-in for Compose Offset helpers (i0.OffsetOps): x and y as float bits packed in a long (as i0.c_2).
package i0;
public class OffsetOps {
    public static boolean equalsOffset(long p0, long p1) {
        return p0 == p1;
    }
    public static int hashOffset(long p0) {
        return Long.hashCode(p0);
    }
    public static String offsetToString(long p0) {
        // Raw floats; Compose prints one decimal, or Offset.Unspecified.
        return "Offset(" + c_2.d(p0) + ", " + c_2.e(p0) + ")";
    }
}
