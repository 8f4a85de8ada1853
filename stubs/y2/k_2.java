// Stand-in for Compose / lifecycle helpers (y2.k_2): plain data and calls; kept only as far as the app calls it.
package y2;
public class k_2 {
    public k_2(Object p0, Object p1, int p2, Object p3) {
    }
}
