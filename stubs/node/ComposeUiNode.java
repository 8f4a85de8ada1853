// Stand-in for the ComposeUiNode companion under a readable name: the same as y0.i_2.
package node;

public class ComposeUiNode {
    public static final NodeFactory b = (NodeFactory) y0.i_2.b;
    public static final NodeSetter f = (NodeSetter) y0.i_2.f;
    public static final NodeSetter e = (NodeSetter) y0.i_2.e;
    public static final NodeSetter h = (NodeSetter) y0.i_2.h;
}
