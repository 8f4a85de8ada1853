// Stand-in for Compose packed ints (packing.IntPairs): two ints in one long, the first in the high half.
package packing;
public class IntPairs {
    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
