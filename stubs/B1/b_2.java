// Stand-in for androidx.core CompoundButtonCompat: reads and sets the button's tint list on the platform widget.
package B1;

/**
 * Always calls the platform methods, which exist from API 21 on; androidx falls back to
 * TintableCompoundButton on older releases.
 */
public final class b_2 {
    private b_2() {
    }

    /** getButtonTintList */
    public static android.content.res.ColorStateList a(android.widget.CompoundButton button) {
        return button.getButtonTintList();
    }

    /** setButtonTintList */
    public static void c(android.widget.CompoundButton button, android.content.res.ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
