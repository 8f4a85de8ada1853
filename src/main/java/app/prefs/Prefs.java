/*
 * Stores and reads single values in the default shared preferences, choosing the typed accessor at
 * run time. put dispatches on the class of the value, and get dispatches on the class of the
 * default. A key has to be read with a default of the type it was stored with, because
 * SharedPreferences throws ClassCastException when the stored type differs.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's preferences helper over the default shared preferences; put stores a value by its
 * type.
 */
public class Prefs {
    public static final void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, Double and null included, is stored as its String.valueOf text, so
            // null becomes the string "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply updates the in-memory map at once and writes to disk in the background, so a get
        // right after it already sees the value.
        editor.apply();
    }

    /** Reads key as the type of its default value. */
    @SuppressWarnings("unchecked")
    public static final <T> T get(Context context, String key, T defaultValue) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        Object value;
        if (defaultValue instanceof Boolean) {
            value = prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            value = prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = prefs.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            value = prefs.getFloat(key, (Float) defaultValue);
        } else {
            // A null default reaches this branch and reads a string with a null fallback; a
            // default of any other type fails the String cast.
            value = prefs.getString(key, (String) defaultValue);
        }
        return (T) value;
    }
}
