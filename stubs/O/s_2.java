// Stand-in for the lifecycle-viewmodel CreationExtras: the extras a view model is made with (kept as a map).
package O;

public class s_2 {
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    /** as the ripple node: A its state layer */
    public Object A;

    /** as the ripple node: addRipple(press, scope) (no ripple drawn here) */
    public void n(B.n_2 press, U7.x_2 scope) {
    }

    /** as the ripple node: removeRipple(press) */
    public void t(B.k_2 press) {
    }
}
