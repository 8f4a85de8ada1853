// Stand-in for Compose LazyList (lazylist.LazyListLayout): plain data and calls; kept only as far as the app calls it.
package lazylist;
public class LazyListLayout {
    public lazylist.LazyListBounds bounds;
    public Object consumedScroll;
    public int endBound;
    public int firstOffset;
    public Object items;
    public layout.Orientation orientation;
    public Object remeasureNeeded;
    public Object scrolled;
    public int startBound;
}
