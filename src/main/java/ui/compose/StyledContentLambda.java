/*
 * Keeps the seven arguments of one ClickableSlot call so it can be replayed with whatever composer
 * f receives; the click action is restricted to the PagerScrollLambda type.
 */
package ui.compose;

import K7.j;

import R.o_2;
import R.p_2;

import d0.l_2;

import support.ui.AdsUtils;

/**
 * Repeats the ClickableSlot call with its captured arguments. defaults is passed as stored,
 * while changed gets bit 1 set first.
 */
public final class StyledContentLambda extends j implements J7.e_2 {
   public final l_2 modifier;
   public final int page;
   public final boolean enabled;
   public final PagerScrollLambda onClick;
   public final J7.f_2 content;
   public final int changed;
   public final int $$default;

   public StyledContentLambda(l_2 modifier, int page, boolean enabled, PagerScrollLambda onClick, J7.f_2 content, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.page = page;
      this.enabled = enabled;
      this.onClick = onClick;
      this.content = content;
      this.changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      o_2 composerImpl = (o_2)composer;
      ((Number)changed).intValue();
      int changedFlags = p_2.S(this.changed | 1);
      PagerScrollLambda onClick = this.onClick;
      J7.f_2 content = this.content;
      boolean enabled = this.enabled;
      int defaults = this.$$default;
      // The composer sits between content and the flags, matching ClickableSlot's parameter order.
      AdsUtils.ClickableSlot(this.modifier, this.page, enabled, onClick, content, composerImpl, changedFlags, defaults);
      return x7.o_2.a;
   }
}
