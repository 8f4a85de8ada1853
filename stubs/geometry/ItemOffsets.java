// Stand-in for Compose geometry (geometry.ItemOffsets): plain data and calls; kept only as far as the app calls it.
package geometry;
public class ItemOffsets {
    public static Object mainAxis(Object p0, Object p1) {
        return null;
    }
}
