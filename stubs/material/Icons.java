// Stand-in for the Material3 Icon under a readable name: the same as P.j.a.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, Object modifier, long tint, R.o_2 composer, int changed, int defaults) {
        P.j.a(painter, modifier, tint, composer, changed, defaults);
    }
}
