/*
 * primaryColor is computed once, when ColorKt loads, by app.canvas.E_2.c from a fixed long.
 */
package app.ui.theme;

// The app's colours. primaryColor is the primary the guide screen sets for itself (GuideBaseActivity.onCreate).
public final class ColorKt {
    public static final long primaryColor = app.canvas.E_2.c(4278783018L);

    private ColorKt() {
    }
}
