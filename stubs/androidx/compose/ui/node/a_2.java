// Stand-in for Compose UI (androidx.compose.ui.node.a_2): plain data and calls; kept only as far as the app calls it.
package androidx.compose.ui.node;
public class a_2 {
    public static Object V;
    public static Object W;
    public void j() {
    }
    public androidx.compose.ui.node.a_2 getValue() {
        return null;
    }
}
