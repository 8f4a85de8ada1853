// Stand-in for Compose LazyList (lazylist.LazyListItem): plain data and calls; kept only as far as the app calls it.
package lazylist;
public class LazyListItem {
    public Object animator;
    public Object key;
    public Object mainAxisSize;
    public long offset;
    public int placeables;
}
