/*
 * The field stays null until PlayStopIcons stores the built vector; later reads reuse it.
 */
package app.icons;

// Cache of the Rounded.PlayArrow vector, built on first use by the composable that shows it.
public final class PlayIcons {
    public static n0.f_2 playArrow;

    private PlayIcons() {
    }
}
