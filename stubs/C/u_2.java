// Stand-in for Compose foundation layout (C.u_2): plain data and calls; kept only as far as the app calls it.
package C;
public class u_2 {
    public u_2(Object p0, int p1, Object p2) {
    }
}
