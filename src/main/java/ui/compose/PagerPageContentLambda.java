/*
 * Renders one pager page as an image: the page number indexes the captured int array, and the
 * entry found is passed to M8.b_2.B for a painter drawn with the modifier c_2.c. reverseLayout
 * only chooses which scale and alignment pair is used and which key goes to U; both branches end
 * with r(false).
 */
package ui.compose;

import G.v_2;

import K7.i_2;
import K7.j;

import R.o_2;

import w0.L_2;

public final class PagerPageContentLambda extends j implements J7.g {
   public final int[] $pageIndices;
   public final boolean $reverseLayout;

   public PagerPageContentLambda(int[] pageIndices, boolean reverseLayout) {
      // Arity 4: scope, page, composer and changed flags, matching j's parameters.
      super(4);
      this.$pageIndices = pageIndices;
      this.$reverseLayout = reverseLayout;
   }

   @Override
   public final Object j(Object scope, Object page, Object composer, Object changed) {
      v_2 pagerScope = (v_2)scope;
      int pageIndex = ((Number)page).intValue();
      o_2 composerImpl = (o_2)composer;
      ((Number)changed).intValue();
      i_2.f(pagerScope, "$this$HorizontalPager");
      int[] indices = this.$pageIndices;
      // Pages outside the array render nothing.
      Integer imageEntry;
      // Example: with three entries, pages 0 to 2 draw and page 3 or -1 draws nothing.
      if(pageIndex >= 0 && pageIndex < indices.length) {
         imageEntry = Integer.valueOf(indices[pageIndex]);
      } else {
         imageEntry = null;
      }

      if(imageEntry != null) {
         int imageRes = imageEntry.intValue();
         if(this.$reverseLayout) {
            composerImpl.U(1300207394);
            m0.b_2 painter = M8.b_2.B(imageRes, composerImpl);
            L_2 scale = w0.i_2.c;
            d0.d_2 alignment = d0.a_2.C;
            M7.a_2.c(painter, androidx.compose.foundation.layout.c_2.c, alignment, scale, 0.0F, null, composerImpl, 28088, 96);
            composerImpl.r(false);
         } else {
            composerImpl.U(1300207787);
            m0.b_2 painter = M8.b_2.B(imageRes, composerImpl);
            L_2 scale = w0.i_2.d;
            d0.d_2 alignment = d0.a_2.A;
            M7.a_2.c(painter, androidx.compose.foundation.layout.c_2.c, alignment, scale, 0.0F, null, composerImpl, 28088, 96);
            composerImpl.r(false);
         }
      }

      return x7.o_2.a;
   }
}
