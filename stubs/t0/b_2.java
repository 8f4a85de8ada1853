// Stand-in for the Compose layout outlines R8 made: w sets the node's key hash, x applies the modifier and opens the content group, z closes the layout's groups.
package t0;

public final class b_2 {
    private b_2() {
    }

    public static void w(int hash, R.o_2 composer, int hash2, Object setter) {
        composer.f0(hash);
    }

    public static void x(int changed, Object materializer, Object updater, R.o_2 composer, int contentKey) {
        R.Fn.call3(materializer, updater, composer, changed);
        composer.U(contentKey);
    }

    public static void z(R.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }
}
