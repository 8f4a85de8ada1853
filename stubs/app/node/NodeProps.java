// Stand-in for the ComposeUiNode companion under another readable name: the same as y0.i_2.
package app.node;

public class NodeProps {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) y0.i_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) y0.i_2.f;
    public static final NodeSetter SET_LOCAL_MAP = (NodeSetter) y0.i_2.e;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) y0.i_2.h;
}
