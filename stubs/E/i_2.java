// Stand-in for Compose lazy grid (E.i_2): plain data and calls; kept only as far as the app calls it.
package E;
public class i_2 {
    public i_2(int p0, Object p1) {
    }
}
