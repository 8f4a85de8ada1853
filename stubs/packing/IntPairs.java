// Stand-in for Compose packed ints (packing.IntPairs): plain data and calls; kept only as far as the app calls it.
package packing;
public class IntPairs {
    public static Object pack(int p0, int p1) {
        return null;
    }
}
