// Stand-in for the Compose layout outlines under readable names: the same as t0.b_2 (key hash, modifier and content group, closing the layout's groups).
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    public static void updateCompositeKeyHash(int hash, R.o_2 composer, int hash2, Object setter) {
        t0.b_2.w(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, R.o_2 composer, int hash2, Object setter) {
        t0.b_2.w(hash, composer, hash2, setter);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, R.o_2 composer, int contentKey) {
        t0.b_2.x(changed, materializer, updater, composer, contentKey);
    }

    public static void closeGroups(R.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        t0.b_2.z(composer, a, b, c, d);
    }

    public static void endLayout(R.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        t0.b_2.z(composer, a, b, c, d);
    }

    public static void endNode(int changed, Object materializer, Object updater, R.o_2 composer, int contentKey) {
        t0.b_2.x(changed, materializer, updater, composer, contentKey);
    }
}
