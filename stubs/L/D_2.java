// Stand-in for Compose foundation text field (L.D_2): plain data and calls; kept only as far as the app calls it.
package L;
public class D_2 {
    public static x.n_2 a;
}
