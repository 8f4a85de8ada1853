// Stand-in for the Compose PagerState: the current page (a real int state, e.B) and the page count; scrolling to a page sets it at once.
package G;

public class H_2 {
    /** scroll position: B is the current page */
    public final Position e;
    final Object pageCount;

    public static final class Position {
        public final R.c0_2 B;

        Position(int page) {
            B = new R.c0_2(page);
        }
    }

    public H_2(int initialPage, Object pageCount) {
        this.e = new Position(initialPage);
        this.pageCount = pageCount;
    }

    /** pageCount */
    public int k() {
        return ((Number) R.Fn.call0(pageCount)).intValue();
    }

    public final int currentPage() {
        return e.B.e();
    }

    /** scrollToPage: no frames, the page is shown at once. */
    public Object scrollToPage(int page, Object continuation) {
        int n = k();
        e.B.g(Math.max(0, n > 0 ? Math.min(page, n - 1) : page));
        return x7.o_2.a;
    }

    /**
     * Here the pager jumps at once, as scrollToPage does, while Compose animates the scroll over
     * several frames.
     */
    public Object animateScrollToPage(int page, Object continuation) {
        return scrollToPage(page, continuation);
    }
}
