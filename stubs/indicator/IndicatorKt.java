// Stand-in for the Compose Spacer(modifier) under the name the pad's empty indicator slot uses: an empty view sized by its modifier (as O1.F_2.g).
package indicator;

public final class IndicatorKt {
    private IndicatorKt() {
    }

    public static void Indicator(R.o_2 composer, Object modifier) {
        O1.F_2.g(composer, modifier);
    }
}
