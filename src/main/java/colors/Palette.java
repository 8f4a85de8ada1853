/*
 * descriptionColor is fixed to AppColors' Primary when the class loads.
 */
package colors;

// The app's palette under the name the guide reads; descriptionColor fills the guide's footer button.
public final class Palette extends theme.AppColors {
    public static final long descriptionColor = Primary;
}
