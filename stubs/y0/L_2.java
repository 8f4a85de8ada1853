// Stand-in for Compose UI node (y0.L_2): plain data and calls; kept only as far as the app calls it.
package y0;
public class L_2 {
    public boolean F;
    public static y0.L_2 g0;
}
