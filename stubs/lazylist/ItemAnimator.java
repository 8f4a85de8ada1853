// Stand-in for Compose LazyList item animator: holds the running item animations by key.
package lazylist;
public class ItemAnimator {
    public objectmaps.ObjectMap animations = new objectmaps.ObjectMap();
}
