// Stand-in for Compose animation-core (x.z_2): plain data and calls; kept only as far as the app calls it.
package x;
public class z_2 {
    public static x.t_2 a;
    /** LinearEasing */
    public static final x.t_2 b = new x.t_2();
}
