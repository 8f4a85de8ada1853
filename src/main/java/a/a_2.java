// MDC and navigation members (MaterialColors.getColor / layer, dropUnlessResumed's check) merged under this name by the build, beside the app members that share it.
package a;

public class a_2 {
    // ---- library members

    /** MaterialColors.getColor(view, attr): the theme colour of the attribute. */
    public static int q(android.view.View view, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        // With true, resolveAttribute follows references. An attribute missing from the theme
        // throws here instead of returning a default.
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the " + view.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        // A nonzero resourceId means the attribute names a colour resource, which is read through
        // the context. Otherwise data already holds the colour value.
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** MaterialColors.layer(background, overlayAlpha, overlay) */
    public static int A(int background, float overlayAlpha, int overlay) {
        // Only the overlay's alpha is scaled. For example, overlay 0x80FF0000 with overlayAlpha
        // 0.5 gives round(128 × 0.5) = 64, so 0x40FF0000 is composited over the background.
        int alpha = Math.round(android.graphics.Color.alpha(overlay) * overlayAlpha);
        return composite((overlay & 0x00ffffff) | (alpha << 24), background);
    }

    /** ColorUtils.compositeColors(foreground, background) */
    static int composite(int fg, int bg) {
        int fa = android.graphics.Color.alpha(fg), ba = android.graphics.Color.alpha(bg);
        // This is the combined alpha. For fa 64 over an opaque background it is 255 - 0 × 191 /
        // 255 = 255. Two fully transparent colours give 0, which the next check returns early to
        // avoid dividing by zero.
        int a = 0xff - (0xff - ba) * (0xff - fa) / 0xff;
        if (a == 0) {
            return 0;
        }
        // Each channel is a weighted mix scaled back by the combined alpha, truncated by integer
        // division. For example, red 255 at fa 64 over opaque black gives (255 × 255 × 64) / (255
        // × 255) = 64.
        int r = (0xff * android.graphics.Color.red(fg) * fa + android.graphics.Color.red(bg) * ba * (0xff - fa)) / (a * 0xff);
        int g = (0xff * android.graphics.Color.green(fg) * fa + android.graphics.Color.green(bg) * ba * (0xff - fa)) / (a * 0xff);
        int b = (0xff * android.graphics.Color.blue(fg) * fa + android.graphics.Color.blue(bg) * ba * (0xff - fa)) / (a * 0xff);
        return android.graphics.Color.argb(a, r, g, b);
    }

    /** the entry's lifecycle is at least RESUMED */
    public static boolean y(Object state) {
        // Null or any value that is not a State gives false instead of throwing.
        return state instanceof androidx.lifecycle.Lifecycle.State && ((androidx.lifecycle.Lifecycle.State) state).isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    // ---- app members merged under this name (the progress composable c(...) ...) go below.

    /** A bar: a row of the given height with the padding inside it, its content centred vertically (RowScope content); ArcProgressWrapper restarts it. */
    public static void c(d0.l_2 modifier, float height, C.N contentPadding, Z.a_2 content, R.o_2 composer, int changed) {
        composer.U(-1466335522);
        // Height is applied first and padding after, so the padding takes space inside the fixed
        // height. Fields a, b, c and d are passed in that order.
        d0.l_2 bar = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, height),
                contentPadding.a, contentPadding.b, contentPadding.c, contentPadding.d);
        composer.layout(693286680, bar, C.T_2.a(C.h_2.a, d0.a_2.J, composer), () -> content.e(C.U_2.a, composer, 6));
        // This matches the U call at the start, so any early return added in between must still
        // reach it.
        composer.r(false);
    }
}
