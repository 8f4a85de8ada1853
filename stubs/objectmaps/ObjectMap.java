// Stand-in for Compose collection ObjectMap (objectmaps.ObjectMap): plain data and calls; kept only as far as the app calls it.
package objectmaps;
public class ObjectMap {
    public Object size;
    public lazylist.ItemAnimation get(Object p0) {
        return null;
    }
}
