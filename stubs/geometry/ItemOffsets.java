// Stand-in for Compose geometry (geometry.ItemOffsets): main-axis part of a lazy item's packed offset (y, the low half, of a vertical list; else x).
package geometry;
public class ItemOffsets {
    public static int mainAxis(lazylist.LazyListItem item, layout.Orientation orientation) {
        return orientation == layout.Orientation.Vertical ? (int) (item.offset & 0xffffffffL) : (int) (item.offset >> 32);
    }
}
