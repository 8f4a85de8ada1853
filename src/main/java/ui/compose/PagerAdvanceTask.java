/*
 * A coroutine body that scrolls the pager one page forward. n builds a fresh task for each start,
 * and p is a two-state machine: label 0 starts the scroll and label 1 resumes after it.
 */
package ui.compose;

import G.H_2;

// Next on a guide page before the last: scrolls the pager one page on.
public final class PagerAdvanceTask extends D7.j implements J7.e_2 {
   public final H_2 pagerState;
   public int label;

   public PagerAdvanceTask(H_2 pagerState, B7.d_2 continuation) {
      super(2, continuation);
      this.pagerState = pagerState;
   }

   @Override
   public final B7.d_2 n(B7.d_2 continuation, Object obj) {
      return new PagerAdvanceTask(this.pagerState, continuation);
   }

   @Override
   public final Object f(Object obj, Object obj2) {
      return ((PagerAdvanceTask)n((B7.d_2)obj2, obj)).p(x7.o_2.a);
   }

   @Override
   public final Object p(Object obj) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         kotlin.ResultKt.throwOnFailure(obj);
         // label is set to 1 before the call, so a resume after suspension lands in case 1 instead
         // of starting a second scroll.
         this.label = 1;
         // The target is read once at start: the value from pagerState.e.B, plus one.
         if(this.pagerState.animateScrollToPage(((R.c0_2)this.pagerState.e.B).e() + 1, this) == suspended) {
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
