// Stand-in for Compose lazy list (item scope / interval) (D.n_2): plain data and calls; kept only as far as the app calls it.
package D;
public class n_2 {
    public n_2(Object p0, int p1) {
    }
}
