// Stand-in for Compose UI node (y0.U_2): plain data and calls; kept only as far as the app calls it.
package y0;
public class U_2 {
    /** the lookahead delegate: there is no lookahead pass here */
    public y0.L_2 w0() {
        return null;
    }
}
