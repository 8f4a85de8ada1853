// Stand-in for Compose helpers (r0.b_2): plain data and calls; kept only as far as the app calls it.
package r0;
public class b_2 {
    public static android.view.KeyEvent a;
}
