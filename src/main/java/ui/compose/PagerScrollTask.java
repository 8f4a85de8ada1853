/*
 * A coroutine that scrolls the pager to k() - 1 in one animated step. It has the same
 * create-then-run shape as PagerAdvanceTask: f builds a new task through n and runs p.
 */
package ui.compose;

import G.H_2;

// Skip on a middle guide page: scrolls the pager to the last page, where the footer finishes the
// guide.
public final class PagerScrollTask extends D7.j implements J7.e_2 {
   public final H_2 pagerState;
   public int label;

   public PagerScrollTask(H_2 pagerState, B7.d_2 continuation) {
      super(2, continuation);
      this.pagerState = pagerState;
   }

   @Override
   public final B7.d_2 n(B7.d_2 continuation, Object obj) {
      return new PagerScrollTask(this.pagerState, continuation);
   }

   @Override
   public final Object f(Object obj, Object obj2) {
      return ((PagerScrollTask)n((B7.d_2)obj2, obj)).p(x7.o_2.a);
   }

   @Override
   public final Object p(Object obj) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         kotlin.ResultKt.throwOnFailure(obj);
         // Setting label before the call means the resumed run only checks for failure and
         // finishes.
         this.label = 1;
         // The target is computed when the task starts, not when it resumes, so a change to k()
         // during the animation is not picked up.
         if(this.pagerState.animateScrollToPage(this.pagerState.k() - 1, this) == suspended) {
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
