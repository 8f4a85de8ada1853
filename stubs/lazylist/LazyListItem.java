// Stand-in for Compose LazyList (lazylist.LazyListItem): plain data and calls; kept only as far as the app calls it.
package lazylist;
public class LazyListItem {
    public lazylist.ItemAnimator animator = new lazylist.ItemAnimator();
    public Object key;
    public int mainAxisSize;
    public long offset;
    public java.util.List<Object> placeables = new java.util.ArrayList<>();
}
