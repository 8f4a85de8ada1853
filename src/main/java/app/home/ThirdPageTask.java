package app.home;

import pager.PageState;

// Switches the home pager to page 2 (tab 3) when its tab is tapped.
public final class ThirdPageTask extends D7.j implements J7.e_2 {
    public final PageState pageState;
    public int label;

    public ThirdPageTask(PageState pageState, B7.d_2 continuation) {
        super(2, continuation);
        this.pageState = pageState;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        return new ThirdPageTask(this.pageState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ThirdPageTask) n((B7.d_2) obj2, obj)).p(x7.o_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (this.pageState.animateScrollToPage(2, this) == suspended) {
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
