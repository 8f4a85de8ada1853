// Stand-in for a Compose node property setter under a readable name: the same as y0.h_2.
package node;

public class NodeSetter extends y0.h_2 {
    protected NodeSetter(int kind) {
        super(kind);
    }
}
