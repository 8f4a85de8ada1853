// Stand-in for Compose UI (androidx.compose.ui.node.a_2): plain data and calls; kept only as far as the app calls it.
package androidx.compose.ui.node;
public class a_2 {
    public Nodes V;
    public y0.J_2 W;

    /** NodeChain: C is the outer coordinator */
    public static final class Nodes {
        public Object C;
    }
    public void j() {
    }
    public androidx.compose.ui.node.a_2 getValue() {
        return null;
    }
}
