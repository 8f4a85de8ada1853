/*
 * A suspend lambda that animates a pager to one fixed page. f makes a fresh copy bound to the
 * given continuation through n and starts it with p. p is a two-step state machine: label 0 starts
 * animateScrollToPage and returns the suspended marker if the scroll suspends, label 1 resumes
 * after the scroll ends, and any other label throws.
 */
package app.home;

import pager.PageState;

// Switches the home pager to one page when its tab is tapped; the four tab tasks name the page.
public class PageScrollTask extends D7.j implements J7.e_2 {
    public final PageState pageState;
    public final int page;
    /**
     * Set to 1 before the scroll call, so a resume after suspension lands in case 1 instead of
     * starting the scroll again.
     */
    public int label;

    public PageScrollTask(PageState pageState, int page, B7.d_2 continuation) {
        super(2, continuation);
        this.pageState = pageState;
        this.page = page;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        // A new instance for each call keeps each run's label separate; obj is ignored.
        return new PageScrollTask(this.pageState, this.page, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PageScrollTask) n((B7.d_2) obj2, obj)).p(x7.o_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (this.pageState.animateScrollToPage(this.page, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return x7.o_2.a;
    }
}
