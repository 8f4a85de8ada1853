package ui.compose;

import K7.j;

import R.o_2;
import R.p_2;

import indicators.Indicators;

/**
 * Mode 0 draws Indicator and any other mode draws SecondaryIndicator. Both get the same captured
 * arguments in the same order, so only the target differs.
 */
public final class ProgressIndicatorLambda extends j implements J7.e_2 {
   public final boolean content;
   public final long state;
   public final long onConfirm;
   public final long onCancel;
   public final float onProgress;
   public final float onComplete;
   public final int $$changed;
   public final int mode;

   public ProgressIndicatorLambda(boolean content, long state, long onConfirm, long onCancel, float onProgress, float onComplete, int changed, int mode) {
      super(2);
      this.mode = mode;
      this.content = content;
      this.state = state;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onProgress = onProgress;
      this.onComplete = onComplete;
      this.$$changed = changed;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      Object result;
      switch(this.mode) {
      case 0:
         o_2 composerImpl = (o_2)composer;
         ((Number)changed).intValue();
         // Bit 1 is set on the stored flags on every call. The incoming changed value is ignored
         // in both branches.
         int changedFlags = p_2.S(this.$$changed | 1);
         long confirm = this.onConfirm;
         long cancel = this.onCancel;
         Indicators.Indicator(this.content, this.state, confirm, cancel, this.onProgress, this.onComplete, composerImpl, changedFlags);
         result = x7.o_2.a;
         break;
      default:
         composerImpl = (o_2)composer;
         ((Number)changed).intValue();
         changedFlags = p_2.S(this.$$changed | 1);
         confirm = this.onConfirm;
         cancel = this.onCancel;
         Indicators.SecondaryIndicator(this.content, this.state, confirm, cancel, this.onProgress, this.onComplete, composerImpl, changedFlags);
         result = x7.o_2.a;
      }

      return result;
   }
}
