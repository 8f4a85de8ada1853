package app.ui.common;

import android.content.Context;

// Helpers the build merged into one class. readPreference is the app's preference read (app.prefs.Prefs.get).
public final class UiFunctions {
    private UiFunctions() {
    }

    public static final Object readPreference(Context context, String key, Object defaultValue) {
        return app.prefs.Prefs.get(context, key, defaultValue);
    }

    // constraintlayout's linkTo: start/end anchor to target with margin, mask picks the defaults.
    public static final void linkTo(Object anchor, Object target, float margin, int mask) {
        w6.d0_2.n(anchor, target, margin, mask);
    }
}
