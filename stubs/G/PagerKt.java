// Stand-in for the Compose HorizontalPager / VerticalPager: a box that shows the current page only.
package G;

public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(H_2 state, Object modifier, Object pageContent, R.o_2 composer, int changed) {
        page(-1677736225, state, modifier, pageContent, composer);
    }

    public static void VerticalPager(H_2 state, Object modifier, Object pageContent, R.o_2 composer, int changed) {
        page(-1677736226, state, modifier, pageContent, composer);
    }

    static void page(int key, H_2 state, Object modifier, Object pageContent, R.o_2 composer) {
        final int page = state.currentPage();
        composer.layout(key, modifier, C.p_2.c(d0.a_2.z, false, composer), () -> {
            // keyed by page so each page keeps its own remembered values
            composer.W(page, Integer.valueOf(page));
            R.Fn.call4(pageContent, new v_2(), Integer.valueOf(page), composer, Integer.valueOf(0));
            composer.w();
        });
    }
}
