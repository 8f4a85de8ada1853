// Stand-in for Compose UI node (nodes.NodeUtils): plain data and calls; kept only as far as the app calls it.
package nodes;
public class NodeUtils {
    public static void ownerOf(Object p0) {
    }
}
