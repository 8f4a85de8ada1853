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
   public final l_2 topic;
   public final int playlist;
   public final boolean slot;
   public final PagerScrollLambda onMainLabel;
   public final J7.f_2 pageIndices;
   public final int $$changed1;
   public final int $$default;

   public StyledContentLambda(l_2 topic, int playlist, boolean slot, PagerScrollLambda onMainLabel, J7.f_2 pageIndices, int changed, int defaults) {
      super(2);
      this.topic = topic;
      this.playlist = playlist;
      this.slot = slot;
      this.onMainLabel = onMainLabel;
      this.pageIndices = pageIndices;
      this.$$changed1 = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      o_2 composerImpl = (o_2)composer;
      ((Number)changed).intValue();
      int changedFlags = p_2.S(this.$$changed1 | 1);
      PagerScrollLambda mainLabel = this.onMainLabel;
      J7.f_2 indices = this.pageIndices;
      boolean slotEnabled = this.slot;
      int defaults = this.$$default;
      AdsUtils.ClickableSlot(this.topic, this.playlist, slotEnabled, mainLabel, indices, composerImpl, changedFlags, defaults);
      return x7.o_2.a;
   }
}
