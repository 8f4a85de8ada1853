// Stand-in for Compose pager (G.q_2): plain data and calls; kept only as far as the app calls it.
package G;
public class q_2 {
    public q_2(Object p0, Object p1, int p2) {
    }
}
