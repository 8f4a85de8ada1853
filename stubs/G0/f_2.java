// Stand-in for the Compose AnnotatedString: its text and span styles (start, end, style); toString is the text, spanned() the text with the span colours.
package G0;

import java.util.ArrayList;

/**
 * No equals is defined here, so two instances with the same text and spans compare unequal, unlike
 * Compose's AnnotatedString, which compares its text and styles.
 */
public class f_2 implements CharSequence {
    public final String text;
    final ArrayList<Object[]> spans;

    public f_2(String text, ArrayList<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    /**
     * Only the colour and a weight of 600 or more carry into the spans here; font size, style,
     * synthesis and family are dropped.
     */
    public final CharSequence spanned() {
        android.text.SpannableString s = new android.text.SpannableString(text);
        for (Object[] sp : spans) {
            u_2 style = (u_2) sp[2];
            int start = (Integer) sp[0], end = (Integer) sp[1];
            if (style.a != 16L && style.a != 0L) {
                s.setSpan(new android.text.style.ForegroundColorSpan(j0.r_2.argb(style.a)), start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.c != null && style.c.a >= 600) {
                s.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return s;
    }

    // AnnotatedString is a CharSequence over its text.
    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
