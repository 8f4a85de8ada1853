// Stand-in for the R8-outlined node-emit sequences under a readable name: the same as t0.b_2 (updateKeyHash w, materialize x, endColumn z).
package app.outline;

public class ComposeOutlines {
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        t0.b_2.w(hash, (R.o_2) composer, hash2, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        t0.b_2.x(changed, materializer, updater, (R.o_2) composer, contentKey);
    }

    public static void endColumn(Object composer, boolean a, boolean b, boolean c, boolean d) {
        t0.b_2.z((R.o_2) composer, a, b, c, d);
    }
}
