/*
 * Builds a labelled entry from up to four calls that all share one padded modifier. Which optional
 * parts appear depends only on which arguments are null or empty, and the value call always comes
 * last.
 */
package text;

/**
 * A labelled one-line text entry: the label, its description, then the field showing value (the
 * hint while it is empty); each edit goes to onValueChange, only while enabled.
 */
public final class TextRowKt {
    private TextRowKt() {
    }

    public static final void TextRow(String label, String description, String value, String hint, boolean enabled,
            kotlin.jvm.functions.Function1 onValueChange, R.o_2 composer, int changed, int defaults) {
        // One modifier, built once per call, pads every part alike, so a change here moves all
        // four parts together.
        d0.l_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 10);
        P.w0_2.b(label, padded, j0.r_2.c, w6.d0_2.j(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        if (description != null) {
            P.w0_2.b(description, padded, theme.AppColors.secondaryText, w6.d0_2.j(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        // The hint needs both checks. An empty value with a null hint adds nothing, and a value of
        // "a" hides the hint even when one is given.
        if ((value == null || value.isEmpty()) && hint != null) {
            P.w0_2.b(hint, padded, theme.AppColors.secondaryText, w6.d0_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        }
        // Only this call receives the caller's changed mask; the text calls above pass 0.
        J.Z_2.c(value, onValueChange, padded, enabled, false, null, null, null, true, 1, 1, null, null, null, null, null, composer, changed, 0, 0);
    }
}
