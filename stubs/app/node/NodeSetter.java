// Stand-in for a Compose node property setter under another readable name: the same as y0.h_2.
package app.node;

public class NodeSetter extends node.NodeSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
