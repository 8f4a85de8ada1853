/*
 * Indicator and SecondaryIndicator differ in only two things: the modifier they give the shared
 * Button (d0.i_2.a or a layout one) and the number, 0 or 1, stored with their arguments in the
 * ProgressIndicatorLambda they set as the d of the scope from composer.v(). Button builds the box,
 * then reads a Context from the composer to pick the localised label.
 */
package indicators;

import R.o0_2;
import R.o_2;

import ui.compose.ProgressIndicatorLambda;

/**
 * The guide page footer: the round button that goes on, labelled for the last page. Indicator is
 * the banner layout's button (wrapped to its text), SecondaryIndicator the plain layout's (as wide
 * as the page).
 */
public final class Indicators {
   public static final int $stable = 0;

   public static final void Indicator(boolean isLast, long textColor, long buttonColor, long fontSize, float height, float padding, o_2 composer, int changed) {
      composer.V(-1408622129);
      Button(d0.i_2.a, isLast, textColor, buttonColor, fontSize, height, padding, composer);
      o0_2 scope = composer.v();
      if(scope != null) {
         // The lambda is handed every argument plus changed, and it is stored only when
         // composer.v() returns a scope.
         scope.d = new ProgressIndicatorLambda(isLast, textColor, buttonColor, fontSize, height, padding, changed, 0);
      }
   }

   public static final void SecondaryIndicator(boolean isLast, long textColor, long buttonColor, long fontSize, float height, float padding, o_2 composer, int changed) {
      composer.V(1235917434);
      Button(androidx.compose.foundation.layout.c_2.a, isLast, textColor, buttonColor, fontSize, height, padding, composer);
      o0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new ProgressIndicatorLambda(isLast, textColor, buttonColor, fontSize, height, padding, changed, 1);
      }
   }

   // A pill of the given height in buttonColor with the word centred in it.
   private static void Button(d0.l_2 modifier, boolean isLast, long textColor, long buttonColor, long fontSize, float height, float padding, o_2 composer) {
      // The modifier is built from the inside out: c_2.c with height, then a_2.b with buttonColor
      // and the I.e_2.a(50) shape, then a_2.i with padding * 2, so padding 8 passes 16.
      d0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, height), buttonColor, I.e_2.a(50)), padding * 2, 0.0F, 2);
      composer.U(733328855);
      w0.I_2 boxPolicy = C.p_2.c(d0.a_2.D, false, composer);
      composer.U(-1323940314);
      int boxHash = composer.P;
      R.k0_2 boxLocals = composer.n();
      y0.n_2 nodeConstructor = y0.i_2.b;
      Z.a_2 boxContent = w0.W_2.j(boxModifier);
      composer.X();
      if(composer.O) {
         composer.m(nodeConstructor);
      } else {
         composer.i0();
      }
      R.p_2.Q(y0.i_2.f, composer, boxPolicy);
      R.p_2.Q(y0.i_2.e, composer, boxLocals);
      if(composer.O || !K7.i_2.a(composer.L(), boxHash)) {
         t0.b_2.w(boxHash, composer, boxHash, y0.i_2.h);
      }
      t0.b_2.x(0, boxContent, new R.A0(composer), composer, 2058660585);
      // getString resolves against this Context, so the label follows the app's current locale.
      // isLast picks guide_start on the last page and guide_next otherwise.
      android.content.Context context = (android.content.Context)composer.k(z0.c0_2.b);
      P.w0_2.b(context.getString(isLast ? com.fenvaro.drum03.R.string.guide_start : com.fenvaro.drum03.R.string.guide_next), d0.i_2.a, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122876);
      t0.b_2.z(composer, false, true, false, false);
   }
}
