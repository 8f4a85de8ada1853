// Stand-in for Compose collection ObjectMap (objectmaps.ObjectMap): a plain hash map with its size field.
package objectmaps;
public class ObjectMap {
    public int size;
    private final java.util.HashMap<Object, lazylist.ItemAnimation> map = new java.util.HashMap<>();
    public lazylist.ItemAnimation get(Object p0) {
        // Always null, since nothing ever fills map.
        return map.get(p0);
    }
}
