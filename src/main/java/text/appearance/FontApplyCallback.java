/*
 * Wraps another d0_2 so that a typeface delivered through q is first applied to the captured
 * TextPaint, using the captured TextAppearance and Context, before the same call reaches the
 * delegate; p is forwarded unchanged.
 */
package text.appearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import w6.d0_2;

public final class FontApplyCallback extends d0_2 {
   public final TextAppearance appearance;
   public final Context context;
   public final TextPaint paint;
   public final d0_2 delegate;

   public FontApplyCallback(TextAppearance appearance, Context context, TextPaint paint, d0_2 delegate) {
      this.appearance = appearance;
      this.context = context;
      this.paint = paint;
      this.delegate = delegate;
   }

   @Override
   public final void p(int reason) {
      this.delegate.p(reason);
   }

   @Override
   public final void q(Typeface typeface, boolean synchronous) {
      this.appearance.applyTypeface(this.context, this.paint, typeface);
      this.delegate.q(typeface, synchronous);
   }
}
