// Stand-in for the Material3 Text: a TextView with the text, colour, size (sp), weight, alignment and line limit.
package P;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class w0_2 {
    private w0_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, R.o_2 composer, int changed, int changed1, int defaults) {
        // Font style, font family, letter spacing, decoration, line height, soft wrap, minimum
        // lines, the layout callback and the style argument are all ignored here, unlike the
        // Material3 Text.
        TextView v = composer.leaf(1363813186, modifier, TextView.class);
        v.setText(text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
        if (color != 16L && color != 0L) {
            v.setTextColor(j0.r_2.argb(color));
        }
        float sp = w6.d0_2.value(fontSize);
        if (sp > 0) {
            v.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        if (fontWeight instanceof L0.k_2) {
            // A weight of 600 or more gives bold and anything lower gives normal, while the
            // Material3 Text renders the exact weight.
            v.setTypeface(Typeface.DEFAULT, ((L0.k_2) fontWeight).a >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE && (defaults & 8192) == 0) {
            v.setMaxLines(maxLines);
            v.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (textAlign instanceof style.TextAlign && ((style.TextAlign) textAlign).value == 3) {
            v.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }

    /** Text with an AnnotatedString: its text with the span colours and weights. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, R.o_2 composer, int changed, int changed1, int defaults) {
        b(text instanceof G0.f_2 ? ((G0.f_2) text).spanned() : String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): the content runs; text takes its own style here */
    public static void a(Object value, Object content, Object composer, int changed) {
        ((J7.e_2) content).f(composer, 0);
    }
}
