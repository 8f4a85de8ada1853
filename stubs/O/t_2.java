// Stand-in for the Compose ripple defaults (O.t_2): a the default state-layer animation spec.
package O;

public final class t_2 {
    public static final x.g0_2 a = new x.g0_2(15, x.z_2.b, 2);

    private t_2() {
    }
}
