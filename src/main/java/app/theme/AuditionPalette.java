/*
 * Each colour is computed once, when the class loads, by passing its long to E_2.c; the private
 * constructor leaves the class as a holder of these four constants.
 */
package app.theme;

import app.canvas.E_2;

// Colours of the pack cover tiles: the tile, its selected border (also the badge while a preview plays, under the
// black stop icon), the badge behind the white play arrow, and the level meter's track.
public final class AuditionPalette {
    public static final long backgroundColor = E_2.c(4280690736L);
    public static final long borderColor = E_2.c(4294951175L);
    public static final long contentColor = E_2.c(2566914048L);
    public static final long glowColor = E_2.c(872415231L);

    private AuditionPalette() {
    }
}
