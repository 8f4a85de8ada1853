// Stand-in for Compose foundation text field (L.Q_2): plain data and calls; kept only as far as the app calls it.
package L;
public class Q_2 {
    public Q_2(Object p0, Object p1, int p2) {
    }
}
