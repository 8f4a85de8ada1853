// Stand-in for Compose UI node (y0.G_2): plain data and calls; kept only as far as the app calls it.
package y0;
public class G_2 {
    public int F;
    public int G;
    public int H;
    public y0.D_2 O;
    public y0.J_2 V;
    public void b0() {
    }
    public y0.L_2 m() {
        return null;
    }
}
