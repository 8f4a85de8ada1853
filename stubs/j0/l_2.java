// Stand-in for Compose graphics (j0.l_2): plain data and calls; kept only as far as the app calls it.
package j0;
public class l_2 {
    public l_2(Object p0, int p1, Object p2) {
    }
}
