/*
 * Hands a typeface to the R5.b_2 held in font.A: q passes the one it receives, p passes the one
 * captured at construction. Setting cancelled makes both calls do nothing, and h(false) runs only
 * when j returns true.
 */
package text.appearance;

import android.graphics.Typeface;

import w2.k_2;

import w6.d0_2;

public final class FontRequestCallback extends d0_2 {
   public final k_2 font;
   public final Typeface typeface;
   public boolean cancelled;

   public FontRequestCallback(k_2 font, Typeface typeface) {
      this.typeface = typeface;
      this.font = font;
   }

   // On failure the typeface given at construction is applied instead.
   @Override
   public final void p(int reason) {
      if(!this.cancelled) {
         R5.b_2 target = (R5.b_2)this.font.A;
         if(target.j(this.typeface)) {
            target.h(false);
         }
      }

   }

   @Override
   public final void q(Typeface typeface, boolean synchronous) {
      if(!this.cancelled) {
         R5.b_2 target = (R5.b_2)this.font.A;
         if(target.j(typeface)) {
            target.h(false);
         }
      }

   }
}
