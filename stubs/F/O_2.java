// Stand-in for a Compose foundation node (F.O_2) built from a state and a map; compile-level type only.
package F;

public class O_2 {
    public O_2(Object state, Object map) {
    }

    /** the saveable state holder the content reads */
    public final R.g0_2 b = new R.g0_2(null);
}
