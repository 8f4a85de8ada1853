/*
 * Inherits every AppColors field and adds background, which comes from AuditionPalette.glowColor
 * rather than the shared palette.
 */
package theme;

// The palette under the name the level meter uses; its background is the meter's track colour.
public final class Colors extends AppColors {
    public static final long background = app.theme.AuditionPalette.glowColor;
}
