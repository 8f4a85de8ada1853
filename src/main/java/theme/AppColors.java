/*
 * Each distinct colour is defined once and every role name points at one of them. A change to
 * Surface, Primary, Secondary, secondaryText or buttonTextColor therefore reaches all the roles
 * aliased to it.
 */
package theme;

import app.canvas.E_2;

// The app's dark palette, one set of colours for every screen (the names differ by the screen that reads them).
public class AppColors {
    /**
     * Each alias below is declared after the field it reads, because Java rejects a static field
     * that reads a later one by simple name, so keep that order.
     */
    public static final long Surface = E_2.c(4280164398L);
    public static final long Primary = E_2.c(4282219519L);
    public static final long Secondary = E_2.c(4281217080L);
    public static final long dialogBackground = Surface;
    public static final long panelBackground = E_2.c(4279572251L);
    public static final long PANEL_BACKGROUND = panelBackground;
    public static final long menuBackground = Secondary;
    public static final long inputBackground = E_2.c(4282006855L);
    public static final long cardBackground = E_2.c(4280690736L);
    public static final long buttonBackground = Primary;
    public static final long buttonTextColor = E_2.c(4294967295L);
    public static final long textColor = buttonTextColor;
    public static final long secondaryText = E_2.c(4288718000L);
    /**
     * accent, progressIndicator and checkedTrackColor all resolve to Primary, like
     * buttonBackground, so they always match it.
     */
    public static final long accent = Primary;
    public static final long progressIndicator = accent;
    public static final long checkedTrackColor = accent;
    public static final long hint = secondaryText;
    // Recording shows red so it stands apart from the other buttons.
    public static final long recordingBackground = E_2.c(4293212469L);

    /**
     * Icons follow textColor, which is itself buttonTextColor.
     */
    public static final long iconTint() {
        return textColor;
    }
}
