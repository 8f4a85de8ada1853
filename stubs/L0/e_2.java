// Stand-in for the Compose FontFamilyResolverImpl: b resolves a family, weight and style to a Typeface state.
package L0;

public class e_2 extends d_2 {
    /**
     * Font synthesis is ignored, and a null weight counts as 400.
     */
    public R.U0 b(Object family, k_2 weight, int style, int synthesis) {
        android.graphics.Typeface base = family instanceof n_2 && ((n_2) family).typeface != null ? ((n_2) family).typeface : android.graphics.Typeface.DEFAULT;
        return new R.g0_2(android.graphics.Typeface.create(base, weight == null ? 400 : weight.a, style == 1));
    }
}
