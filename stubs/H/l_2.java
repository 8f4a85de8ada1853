// Stand-in for Compose foundation text selection (H.l_2): plain data and calls; kept only as far as the app calls it.
package H;
public class l_2 {
    public z.p_2 O;
    public static i0.d_2 w0(Object p0, Object p1, Object p2) {
        return null;
    }
}
