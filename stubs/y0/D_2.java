// Stand-in for Compose UI node (y0.D_2): plain data and calls; kept only as far as the app calls it.
package y0;
public class D_2 {
    public boolean d;
    public boolean e;
}
