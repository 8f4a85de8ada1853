/*
 * The private constructor prevents instances, so the colours are reached through the class name.
 */
package app.theme;

// The app's palette under the name the home and lesson screens use: the same colours as theme.AppColors.
public final class AppColors extends theme.AppColors {
    private AppColors() {
    }
}
