// Stand-in for the UI toolkit's platform typeface interface, merged into AppServices.
package app.font;

import android.graphics.Typeface;

public interface TypefaceProvider {
    Typeface getDefaultTypeface(TextWeight fontWeight, int fontStyle);

    Typeface resolveFontFamily(TextFamily fontFamily, TextWeight fontWeight, int fontStyle);
}
