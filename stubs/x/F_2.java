// Stand-in for a Compose transition animation state: C is the (target) value as a State.
package x;

public class F_2 {
    public final R.g0_2 C;

    public F_2(Object value) {
        C = new R.g0_2(value);
    }
}
