// Stand-in for the Compose UI Owner of layout nodes: transform records the matrix last applied to a node.
package nodes;
public class NodeOwner {
    public final java.util.WeakHashMap<Node, float[]> transforms = new java.util.WeakHashMap<>();
    public void transform(Node node, float[] values) {
        transforms.put(node, values);
    }
}
