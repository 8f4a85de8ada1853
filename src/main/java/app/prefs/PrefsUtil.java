/*
 * Gives Prefs.put a Boolean-typed entry: a non-null value is stored with putBoolean, and a null
 * one as the text "null".
 */
package app.prefs;

import android.content.Context;

/**
 * The preferences helper under the name the pack lock uses; the same store as Prefs.
 */
public final class PrefsUtil extends Prefs {
    public static final void putBoolean(Context context, String key, Boolean value) {
        put(context, key, value);
    }
}
