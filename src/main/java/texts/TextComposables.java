/*
 * Two composables draw the guide title with the same padding, colour and size, and differ only in
 * taking a plain String or a styled G0.f_2 text. After drawing, each one hands its own arguments
 * to a TextDrawLambda stored on the scope from composer.v(), when that scope is not null.
 */
package texts;

import R.o0_2;
import R.o_2;

import ui.compose.TextDrawLambda;

/**
 * The guide page title: one text line block in the given colour and size, padded on both sides.
 */
public final class TextComposables {
   public static final int $stable = 0;

   // Plain title (no newline styling).
   public static final void PlainText(String text, long color, long fontSize, float horizontalPadding, int textAlign, o_2 composer, int changed) {
      composer.V(-1524153474);
      // Padding is horizontal only; the vertical amount is passed as 0.
      P.w0_2.b(text, androidx.compose.foundation.layout.a_2.i(d0.i_2.a, horizontalPadding, 0.0F, 2), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
      o0_2 scope = composer.v();
      // A null scope only skips the store; the text has already been drawn.
      if(scope != null) {
         // The last argument is the only one that differs between the two lambdas: 0 here and 1 in
         // AnnotatedText.
         scope.d = new TextDrawLambda(text, color, fontSize, horizontalPadding, textAlign, changed, 0);
      }
   }

   // Title whose first line carries its own span style.
   public static final void AnnotatedText(G0.f_2 text, long color, long fontSize, float horizontalPadding, int textAlign, o_2 composer, int changed) {
      composer.V(1960372117);
      P.w0_2.c(text, androidx.compose.foundation.layout.a_2.i(d0.i_2.a, horizontalPadding, 0.0F, 2), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262128);
      o0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new TextDrawLambda(text, color, fontSize, horizontalPadding, textAlign, changed, 1);
      }
   }
}
