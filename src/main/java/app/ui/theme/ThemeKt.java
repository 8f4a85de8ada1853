/*
 * AppTheme passes content to R.Fn.call2 with the composer and the bits of changed shifted right by
 * 18 and masked with 14. For example, changed 0x0C0000 shifts to 3, and 3 masked with 14 gives 2.
 */
package app.ui.theme;

// The app's theme wrapper. The flags (dark theme, dynamic colour, light bars ...) pick colours only,
// and the screens read their colours directly, so the content runs as given.
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void AppTheme(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6,
            Object content, R.o_2 composer, int changed, int defaults) {
        composer.V(-1201573024);
        R.Fn.call2(content, composer, (changed >> 18) & 14);
        R.o0_2 scope = composer.v();
    }
}
