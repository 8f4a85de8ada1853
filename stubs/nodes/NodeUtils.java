// Stand-in for Compose UI node (nodes.NodeUtils): ownerOf gives the owner a node is attached to.
package nodes;
public class NodeUtils {
    private static final NodeOwner OWNER = new NodeOwner();
    public static NodeOwner ownerOf(Node node) {
        return OWNER;
    }
}
