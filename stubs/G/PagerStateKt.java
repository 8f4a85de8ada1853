// Stand-in for the Compose rememberPagerState: one remembered state per call site.
package G;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    /**
     * Here initialOffset is ignored and the pager starts exactly on initialPage; Compose offsets
     * the start by that fraction of a page.
     */
    public static H_2 rememberPagerState(int initialPage, float initialOffset, Object pageCount, R.o_2 composer, int changed, int defaults) {
        composer.U(-1210768637);
        Object state = composer.L();
        if (state == R.k_2.a) {
            state = new pager.PageState(initialPage, pageCount);
            composer.f0(state);
        }
        composer.r(false);
        return (H_2) state;
    }
}
