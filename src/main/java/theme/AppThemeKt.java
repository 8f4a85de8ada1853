/*
 * Two overloads forward to app.ui.theme.ThemeKt.AppTheme. The eight-argument one passes the four
 * flags, content and masks through, and fixes the target's two extra flags at false.
 */
package theme;

// The app's theme wrapper under the name the guide uses: the same as app.ui.theme.ThemeKt.AppTheme.
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static final void AppTheme(boolean flag1, boolean flag2, boolean flag3, boolean flag4, Object content, R.o_2 composer, int changed, int defaults) {
        app.ui.theme.ThemeKt.AppTheme(flag1, flag2, flag3, flag4, false, false, content, composer, changed, defaults);
    }

    // The guide passes no defaults mask: every flag is given.
    public static final void AppTheme(boolean flag1, boolean flag2, boolean flag3, boolean flag4, Object content, R.o_2 composer, int changed) {
        // A defaults mask of 0 means no parameter falls back to a default.
        AppTheme(flag1, flag2, flag3, flag4, content, composer, changed, 0);
    }
}
