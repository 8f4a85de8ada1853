// Stand-in for MDC's R.styleable text-appearance arrays: the app's own declare-styleables of the same attributes.
package D5;

public final class a_2 {
    private a_2() {
    }

    /** R.styleable.TextAppearance */
    public static final int[] y = com.fenvaro.drum03.R.styleable.TextAppearance;
    /** R.styleable.MaterialTextAppearance */
    public static final int[] q = com.fenvaro.drum03.R.styleable.MaterialTextAppearance;
}
