// Stand-in for a Compose node property setter (ComposeUiNode.Set*): writes a value into the node being filled.
package y0;

public class h_2 implements kotlin.jvm.functions.Function2 {
    final int kind;

    protected h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof R.Node) {
            R.Node n = (R.Node) node;
            if (kind == 0) {
                n.policy = value;
            } else if (kind == 1) {
                n.modifier = value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
