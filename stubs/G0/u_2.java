// Stand-in for the Compose SpanStyle: colour (a), font size (b), weight (c), style (d), synthesis (e), family (f).
package G0;

public class u_2 {
    public final long a;
    public final long b;
    public final L0.k_2 c;
    public final L0.i_2 d;
    public final L0.j e;
    public final L0.n_2 f;

    /** SpanStyle$default(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, ..., mask) */
    public u_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? 16L : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (L0.k_2) fontWeight;
        this.d = (L0.i_2) fontStyle;
        this.e = (L0.j) fontSynthesis;
        // Letter spacing, baseline shift, geometric transform, locale list, background, decoration
        // and shadow are not kept here, unlike Compose's SpanStyle.
        this.f = (L0.n_2) fontFamily;
    }
}
