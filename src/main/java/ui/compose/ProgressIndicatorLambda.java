/*
 * Two-argument composable lambda that repeats one indicator call with the values captured at
 * construction: mode 0 calls Indicators.Indicator, any other mode Indicators.SecondaryIndicator,
 * both with the same arguments in the same order.
 */
package ui.compose;

import K7.j;

import R.o_2;
import R.p_2;

import indicators.Indicators;

public final class ProgressIndicatorLambda extends j implements J7.e_2 {
   public final boolean isLast;
   public final long textColor;
   public final long buttonColor;
   public final long fontSize;
   public final float height;
   public final float padding;
   /**
    * Changed flags captured from the original call; f passes them through p_2.S after setting bit
    * 1, so 6 becomes 7 before the call.
    */
   public final int $$changed;
   public final int mode;

   public ProgressIndicatorLambda(boolean isLast, long textColor, long buttonColor, long fontSize, float height, float padding, int changed, int mode) {
      // Arity 2, matching f's composer and changed parameters.
      super(2);
      this.mode = mode;
      this.isLast = isLast;
      this.textColor = textColor;
      this.buttonColor = buttonColor;
      this.fontSize = fontSize;
      this.height = height;
      this.padding = padding;
      this.$$changed = changed;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      Object result;
      switch(this.mode) {
      case 0:
         o_2 composerImpl = (o_2)composer;
         ((Number)changed).intValue();
         int changedFlags = p_2.S(this.$$changed | 1);
         long buttonColor = this.buttonColor;
         long fontSize = this.fontSize;
         Indicators.Indicator(this.isLast, this.textColor, buttonColor, fontSize, this.height, this.padding, composerImpl, changedFlags);
         result = x7.o_2.a;
         break;
      default:
         composerImpl = (o_2)composer;
         ((Number)changed).intValue();
         changedFlags = p_2.S(this.$$changed | 1);
         buttonColor = this.buttonColor;
         fontSize = this.fontSize;
         Indicators.SecondaryIndicator(this.isLast, this.textColor, buttonColor, fontSize, this.height, this.padding, composerImpl, changedFlags);
         result = x7.o_2.a;
      }

      return result;
   }
}
