// Stand-in for Compose LazyList (lazylist.LazyListBounds): plain data and calls; kept only as far as the app calls it.
package lazylist;
public class LazyListBounds {
    public int extent;
}
