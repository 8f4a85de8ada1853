/*
 * Holds no state of its own; the private constructor leaves only the inherited static colours.
 */
package theme;

// The app's palette under the name the home toolbar uses: the same colours as theme.AppColors.
public final class ThemeColors extends AppColors {
    private ThemeColors() {
    }
}
