// Stand-in for Compose UI (androidx.compose.ui.input.key.a_2): plain data and calls; kept only as far as the app calls it.
package androidx.compose.ui.input.key;
public class a_2 {
    public static d0.l_2 a(Object p0) {
        return null;
    }
}
