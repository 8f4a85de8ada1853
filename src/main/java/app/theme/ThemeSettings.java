/*
 * uiMode is read once, at class load, from the system configuration, so a later night-mode switch
 * reaches it only if the field is reassigned.
 */
package app.theme;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The theme mode the app runs in (the night bits of the configuration's uiMode), handed to the
 * feedback screen so it can match it.
 */
public final class ThemeSettings {
    public static int uiMode = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
}
