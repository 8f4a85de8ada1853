/*
 * Bridges the font loader's m1.b_2 callbacks to a d0_2: j restyles the loaded typeface with the
 * appearance's textStyle and stores it, i stores no font, and both mark fontResolved before
 * forwarding to the delegate.
 */
package text.appearance;

import android.graphics.Typeface;

import w6.d0_2;

public final class FontLoadingCallback extends m1.b_2 {
   public final TextAppearance appearance;
   public final d0_2 delegate;

   public FontLoadingCallback(TextAppearance appearance, d0_2 delegate) {
      this.appearance = appearance;
      this.delegate = delegate;
   }

   @Override
   public final void i(int reason) {
      this.appearance.fontResolved = true;
      this.delegate.p(reason);
   }

   @Override
   public final void j(Typeface typeface) {
      TextAppearance appearance = this.appearance;
      appearance.font = Typeface.create(typeface, appearance.textStyle);
      appearance.fontResolved = true;
      this.delegate.q(appearance.font, false);
   }
}
