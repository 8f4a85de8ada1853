// Stand-in for Compose LazyList (lazylist.LazyListLayout): plain data and calls; kept only as far as the app calls it.
package lazylist;
public class LazyListLayout {
    public lazylist.LazyListBounds bounds;
    public int consumedScroll;
    public int endBound;
    public int firstOffset;
    public Object items = new java.util.ArrayList<Object>();
    public layout.Orientation orientation;
    public boolean remeasureNeeded;
    public boolean scrolled;
    public int startBound;
}
