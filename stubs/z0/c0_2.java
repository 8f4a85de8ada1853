// Stand-in for the Compose platform composition locals (e LocalDensity, h LocalFontFamilyResolver, k LocalLayoutDirection, ...): their values come from the composer's context.
package z0;

public final class c0_2 {
    private c0_2() {
    }

    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object e = new Object();
    public static final Object h = new Object();
    public static final Object k = new Object();

    /** The value of a local nothing provides. */
    public static Object defaultOf(Object local, R.o_2 composer) {
        if (local == e) {
            return new unit.Density(composer.context.getResources().getDisplayMetrics().density);
        }
        if (local == k) {
            return S0.l_2.a;
        }
        if (local == h) {
            return new L0.e_2();
        }
        return composer.context;
    }

    /** ProvideAndroidCompositionLocals(view, owner, content): the platform locals are read from the composer, so it runs the content. */
    public static void a(Object view, Object owner, Object content, R.o_2 composer, int changed) {
        // Ignores view, owner and changed, and runs content with 0; Compose first provides locals
        // such as LocalView.
        R.Fn.call2(content, composer, Integer.valueOf(0));
    }
}
