// Stand-in for the ComposeUiNode companion under a readable name: the same setters as y0.i_2 (SetDensity is the resolved-locals setter, SetMeasureBlocks the key-hash setter, as the code uses them).
package node;

public class LayoutNodeKt {
    public static final NodeFactory Constructor = (NodeFactory) y0.i_2.b;
    public static final NodeSetter SetMeasurePolicy = (NodeSetter) y0.i_2.f;
    public static final NodeSetter SetDensity = (NodeSetter) y0.i_2.e;
    public static final NodeSetter SetMeasureBlocks = (NodeSetter) y0.i_2.h;
}
