/*
 * Zero-argument click handler for a pager: it reads the current page from pagerState.e.B and the
 * page count from k(), then either calls onComplete at once or launches a scroll task in scope.
 * mode picks the rule; 0 and any other value differ in which pages complete.
 */
package ui.compose;

import G.H_2;

import K7.j;

import app.ui.state.ActionDispatch;

import R.c0_2;

import U7.y_2;

import x7.o_2;

public final class PagerScrollLambda extends j implements J7.a_2 {
   public final H_2 pagerState;
   public final ActionDispatch onComplete;
   public final Z7.e_2 scope;
   public final int mode;

   public PagerScrollLambda(H_2 pagerState, ActionDispatch onComplete, Z7.e_2 scope, int mode) {
      super(0);
      this.mode = mode;
      this.pagerState = pagerState;
      this.onComplete = onComplete;
      this.scope = scope;
   }

   @Override
   public final Object c() {
      switch(this.mode) {
      case 0:
         // Completes on the first or last page, otherwise launches a scroll.
         H_2 state = this.pagerState;
         // Example: with k() of 5, pages 0 and 4 complete while pages 1 to 3 scroll.
         if(((c0_2)state.e.B).e() != 0 && ((c0_2)state.e.B).e() != state.k() - 1) {
            y_2.r(this.scope, null, 0, new PagerScrollTask(state, null), 3);
         } else {
            this.onComplete.c();
         }

         return o_2.a;
      default:
         // Completes on the last page, otherwise launches a scroll forward.
         H_2 current = this.pagerState;
         if(((c0_2)current.e.B).e() == current.k() - 1) {
            this.onComplete.c();
         } else {
            y_2.r(this.scope, null, 0, new PagerAdvanceTask(current, null), 3);
         }

         return o_2.a;
      }
   }
}
