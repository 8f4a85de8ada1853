// Stand-in for the UI toolkit's weight-and-style to Typeface style mapping: 600 and up is bold.
package app.typeface;

import android.graphics.Typeface;

import app.font.TextWeight;

public final class TypefaceStyles {
    public static int toStyle(TextWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.value >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        return bold ? Typeface.BOLD : (italic ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
