// Stand-in for Compose collection ObjectMap (objectmaps.ObjectSet): plain data and calls; kept only as far as the app calls it.
package objectmaps;
public class ObjectSet {
    public static Object add(Object p0) {
        return null;
    }
}
