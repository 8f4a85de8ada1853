/*
 * Like app.theme.AppColors, it adds nothing of its own, and its private constructor prevents
 * instances.
 */
package app.theme;

// The app's palette under the name the switch uses: the same colours as theme.AppColors.
public final class ThemeColors extends theme.AppColors {
    private ThemeColors() {
    }
}
