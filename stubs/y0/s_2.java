// Stand-in for Compose UI node (y0.s_2): plain data and calls; kept only as far as the app calls it.
package y0;
public class s_2 {
    public w0.J_2 measureResult;

    public w0.J_2 d0() {
        return measureResult;
    }
}
