// Stand-in for Compose geometry (geometry.ItemOffsets): main-axis part of a lazy item's packed offset (the low half, the one a scroll shifts).
package geometry;
public class ItemOffsets {
    public static int mainAxis(lazylist.LazyListItem item, layout.Orientation orientation) {
        return (int) (item.offset & 0xffffffffL);
    }
}
