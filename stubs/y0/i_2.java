// Stand-in for the Compose ComposeUiNode companion: b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, h SetCompositeKeyHash (and the same as methods).
package y0;

public final class i_2 {
    private i_2() {
    }

    public static final n_2 b = new app.node.NodeFactory();
    public static final h_2 f = new app.node.NodeSetter(0);
    public static final h_2 g = new app.node.NodeSetter(1);
    public static final h_2 e = new app.node.NodeSetter(2);
    public static final h_2 h = new app.node.NodeSetter(3);
    /** SetModifier */
    public static final h_2 c = g;

    public static n_2 a() {
        return b;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return e;
    }

    public static h_2 b() {
        return h;
    }
}
