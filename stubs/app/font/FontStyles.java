// Stand-in for the UI toolkit's font style helpers: 0 normal, 1 italic.
package app.font;

public final class FontStyles {
    public static boolean matches(int style, int other) {
        return style == other;
    }
}
