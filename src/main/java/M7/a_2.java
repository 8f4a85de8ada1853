// Kotlin-stdlib members (C boxInt, q drop; hand on to the real ones) and Compose members (composed / materialize / Image) that the build merged under this name, beside the app members that share it.
package M7;

public final class a_2 {
    /**
     * The constructor is private because the class holds only static members.
     */
    private a_2() {
    }

    public static Integer C(int value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(value);
    }

    public static String q(int n, String text) {
        // The argument order is swapped relative to drop. A negative n throws
        // IllegalArgumentException, and n past the end gives an empty string.
        return kotlin.text.StringsKt.drop(text, n);
    }

    // ---- Compose members

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter): an ImageView showing the painter. */
    public static void c(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, R.o_2 composer, int changed, int defaults) {
        // The leaf key decides which ImageView this call gets, and the painter is then shown in
        // it.
        android.widget.ImageView v = composer.leaf(1142754848, modifier, android.widget.ImageView.class);
        m0.b_2.show(painter, v);
        // The scale type comes from contentScale only when it is a w0.L_2 and bit 16 of defaults
        // is clear; otherwise it is FIT_CENTER.
        v.setScaleType(contentScale instanceof w0.L_2 && (defaults & 16) == 0 ? ((w0.L_2) contentScale).scaleType : android.widget.ImageView.ScaleType.FIT_CENTER);
        // Alpha is set only when bit 32 of defaults is clear. For example, alpha 0.5 gives
        // round(127.5) = 128.
        if ((defaults & 32) == 0) {
            v.setImageAlpha(Math.round(alpha * 255));
        }
    }

    /** Image(painter, modifier) */
    public static void c(Object painter, Object modifier, R.o_2 composer, int changed) {
        // 120 is 64 + 32 + 16 + 8, so bits 16 and 32 are both set. The short form therefore uses
        // FIT_CENTER and leaves the view's image alpha as it was.
        c(painter, modifier, null, null, 1f, null, composer, changed, 120);
    }

    /** Modifier.composed(factory): its factory needs a composer, which a view's modifier does not get here, so the chain stays as it is. */
    public static d0.l_2 n(d0.l_2 modifier, Object factory) {
        return modifier;
    }

    /** materialize(composer, modifier): the modifier's elements are plain, so it is itself. */
    public static d0.l_2 t(Object composer, d0.l_2 modifier) {
        return modifier;
    }

    // ---- app members merged under this name go below.
}
