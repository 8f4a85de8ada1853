/*
 * Adds nothing to its superclass, and its private constructor prevents instances.
 */
package P3;

// The app's palette under the name the dialogs use: the same colours as theme.AppColors.
public final class AppColors extends theme.AppColors {
    private AppColors() {
    }
}
