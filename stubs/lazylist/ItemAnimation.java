// Stand-in for Compose LazyList (lazylist.ItemAnimation): plain data and calls; kept only as far as the app calls it.
package lazylist;
public class ItemAnimation {}
