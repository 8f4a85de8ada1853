/*
 * Reads text styling from a style resource once, then resolves a Typeface and writes font, size,
 * letter spacing, color and shadow into a TextPaint. font and fontResolved are the shared state:
 * resolveTypeface, fetchFontAsync and FontLoadingCallback set fontResolved, after which
 * resolveTypeface returns the stored font without loading again. updateDrawState runs updateFont
 * and then sets colors. updateFont applies a font synchronously when hasFontResource finds one;
 * otherwise it applies a fallback at once and calls fetchFontAsync, whose result FontApplyCallback
 * applies to the same paint.
 */
package text.appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import m1.n_2;

import w6.d0_2;

import x2.y_2;

public final class TextAppearance {
   public Typeface font;
   public final float shadowRadius;
   public final String fontFamilyName;
   public float textSize;
   public final float shadowDx;
   public final float shadowDy;
   public final ColorStateList textColor;
   public final ColorStateList shadowColor;
   public final int textStyle;
   public final int fontId;
   public final boolean hasLetterSpacing;
   public final float letterSpacing;
   /**
    * Once true, resolveTypeface returns font as is and fetchFontAsync reports it at once, so a
    * failed load is not attempted again.
    */
   public boolean fontResolved = false;
   /**
    * Read with a default of 1, so a style without it falls back to sans serif in ensureTypeface; 2
    * is serif, 3 monospace, anything else the default typeface.
    */
   public final int fontFamily;

   public TextAppearance(Context context, int styleId) {
      // The integer indices below are positions in the D5.a_2.y attribute array, not resource ids.
      TypedArray attributes = context.obtainStyledAttributes(styleId, D5.a_2.y);
      this.textSize = attributes.getDimension(0, 0.0F);
      this.textColor = r0.c_2.D(context, attributes, 3);
      r0.c_2.D(context, attributes, 4);
      r0.c_2.D(context, attributes, 5);
      // Style bits as Typeface uses them: 1 bold, 2 italic, 3 both; applyTypeface fakes whichever
      // bits the final typeface lacks.
      this.textStyle = attributes.getInt(2, 0);
      this.fontFamily = attributes.getInt(1, 1);
      // The font attribute at index 12 takes precedence over the one at index 10.
      int fontIndex;
      if(!attributes.hasValue(12)) {
         fontIndex = 10;
      } else {
         fontIndex = 12;
      }

      // fontId stays 0 when the chosen attribute is not a resource reference, which fetchFontAsync
      // treats as nothing to load.
      this.fontId = attributes.getResourceId(fontIndex, 0);
      this.fontFamilyName = attributes.getString(fontIndex);
      attributes.getBoolean(14, false);
      this.shadowColor = r0.c_2.D(context, attributes, 6);
      this.shadowDx = attributes.getFloat(7, 0.0F);
      this.shadowDy = attributes.getFloat(8, 0.0F);
      this.shadowRadius = attributes.getFloat(9, 0.0F);
      // The first array is recycled before the second is obtained, so no read of it may come after
      // this point.
      attributes.recycle();
      attributes = context.obtainStyledAttributes(styleId, D5.a_2.q);
      // Recorded separately so applyTypeface leaves the paint's letter spacing alone when the
      // style does not set it, rather than forcing 0.
      this.hasLetterSpacing = attributes.hasValue(0);
      this.letterSpacing = attributes.getFloat(0, 0.0F);
      attributes.recycle();
   }

   /**
    * Fills font only when it is still null: the family name is tried first, then the generic
    * family from fontFamily. For example fontFamily 3 with textStyle 1 yields
    * Typeface.create(MONOSPACE, 1).
    */
   public final void ensureTypeface() {
      if(this.font == null) {
         String familyName = this.fontFamilyName;
         if(familyName != null) {
            this.font = Typeface.create(familyName, this.textStyle);
         }
      }

      if(this.font == null) {
         switch(this.fontFamily) {
         case 1:
            this.font = Typeface.SANS_SERIF;
            break;
         case 2:
            this.font = Typeface.SERIF;
            break;
         case 3:
            this.font = Typeface.MONOSPACE;
            break;
         default:
            this.font = Typeface.DEFAULT;
         }

         // The generic typeface is restyled here, since the constants carry no textStyle.
         this.font = Typeface.create(this.font, this.textStyle);
      }

   }

   /**
    * Loads fontId synchronously on the first call unless the context is restricted; any exception
    * abandons the load, and only exceptions other than the two expected kinds are logged.
    */
   public final Typeface resolveTypeface(Context context) {
      if(this.fontResolved) {
         return this.font;
      } else {
         if(!context.isRestricted()) {
            loadFont: {
               Typeface loaded;
               try {
                  loaded = n_2.b(context, this.fontId);
                  // font is overwritten even with null; ensureTypeface below then refills it.
                  this.font = loaded;
               } catch (UnsupportedOperationException e) {
                  break loadFont;
               } catch (Resources.NotFoundException e) {
                  break loadFont;
               } catch (Exception e) {
                  StringBuilder message = new StringBuilder();
                  message.append("Error loading font ");
                  message.append(this.fontFamilyName);
                  Log.d("TextAppearance", message.toString(), e);
                  break loadFont;
               }

               if(loaded != null) {
                  Typeface typeface = this.font;
                  this.font = Typeface.create(typeface, this.textStyle);
               }
            }
         }

         // Fills font from the family name or generic family after a restricted context, a thrown
         // exception or a null load.
         this.ensureTypeface();
         // Set even when loading failed, so later calls skip the load and return the fallback.
         this.fontResolved = true;
         return this.font;
      }
   }

   /**
    * Makes sure a font exists before deciding anything: the synchronous path when hasFontResource
    * succeeds, otherwise ensureTypeface. A fontId of 0 or an already resolved font is reported at
    * once through q with true; otherwise FontLoadingCallback reports later.
    */
   public final void fetchFontAsync(Context context, d0_2 callback) {
      if(this.hasFontResource(context)) {
         this.resolveTypeface(context);
      } else {
         this.ensureTypeface();
      }

      int fontId = this.fontId;
      if(fontId == 0) {
         this.fontResolved = true;
      }

      // When hasFontResource succeeded, resolveTypeface has already set fontResolved, so this
      // branch is taken too.
      if(this.fontResolved) {
         callback.q(this.font, true);
      } else {
         try {
            m1.b_2 fontCallback = new FontLoadingCallback(this, callback);
            // A restricted context does not attempt the load; fontCallback.a receives -4 instead.
            if(context.isRestricted()) {
               fontCallback.a(-4);
            } else {
               n_2.c(context, fontId, new TypedValue(), 0, fontCallback, false, false);
            }
         } catch (Resources.NotFoundException e) {
            // Both failure paths mark the appearance resolved before reporting, so the fallback
            // chosen above stays and resolveTypeface will not load again.
            this.fontResolved = true;
            callback.p(1);
         } catch (Exception e) {
            StringBuilder message = new StringBuilder();
            message.append("Error loading font ");
            message.append(this.fontFamilyName);
            Log.d("TextAppearance", message.toString(), e);
            this.fontResolved = true;
            callback.p(-3);
         }
      }

   }

   /**
    * True only when fontId is nonzero, the context is not restricted, and n_2.c returns a typeface
    * with no callback given.
    */
   public final boolean hasFontResource(Context context) {
      boolean found = false;
      Typeface typeface = null;
      int fontId = this.fontId;
      if(fontId != 0 && !context.isRestricted()) {
         typeface = n_2.c(context, fontId, new TypedValue(), 0, null, false, true);
      }

      if(typeface != null) {
         found = true;
      }

      return found;
   }

   /**
    * The font is handled first, then colors are picked for paint.drawableState, falling back to
    * each list's default color.
    */
   public final void updateDrawState(Context context, TextPaint paint, d0_2 callback) {
      this.updateFont(context, paint, callback);
      ColorStateList colors = this.textColor;
      int color;
      if(colors != null) {
         color = colors.getColorForState(paint.drawableState, colors.getDefaultColor());
      } else {
         // -16777216 is 0xFF000000, opaque black, used when the style gives no text color.
         color = -16777216;
      }

      paint.setColor(color);
      colors = this.shadowColor;
      if(colors != null) {
         color = colors.getColorForState(paint.drawableState, colors.getDefaultColor());
      } else {
         // Color 0 is fully transparent, so with no shadow color the shadow layer draws nothing
         // visible.
         color = 0;
      }

      paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, color);
   }

   /**
    * On the asynchronous path the paint gets the fallback first and is updated again when
    * FontApplyCallback receives the loaded typeface, so callers may see two typefaces in turn.
    */
   public final void updateFont(Context context, TextPaint paint, d0_2 callback) {
      if(this.hasFontResource(context)) {
         this.applyTypeface(context, paint, this.resolveTypeface(context));
      } else {
         this.ensureTypeface();
         this.applyTypeface(context, paint, this.font);
         this.fetchFontAsync(context, new FontApplyCallback(this, context, paint, callback));
      }
   }

   public final void applyTypeface(Context context, TextPaint paint, Typeface typeface) {
      // y_2.H may return a replacement built from the current configuration; null keeps the given
      // typeface.
      Typeface adjusted = y_2.H(context.getResources().getConfiguration(), typeface);
      if(adjusted != null) {
         typeface = adjusted;
      }

      paint.setTypeface(typeface);
      // Fake the bold and italic styles that the typeface itself lacks.
      int missingStyle = ~typeface.getStyle() & this.textStyle;
      // Example: textStyle 3 on a typeface of style 1 gives missingStyle ~1 & 3 = 2, so no fake
      // bold but a skew of -0.25.
      boolean fakeBold;
      if((missingStyle & 1) != 0) {
         fakeBold = true;
      } else {
         fakeBold = false;
      }

      paint.setFakeBoldText(fakeBold);
      float skew;
      if((missingStyle & 2) != 0) {
         // A negative skew slants glyphs to the right, standing in for italic.
         skew = -0.25F;
      } else {
         skew = 0.0F;
      }

      paint.setTextSkewX(skew);
      paint.setTextSize(this.textSize);
      if(this.hasLetterSpacing) {
         paint.setLetterSpacing(this.letterSpacing);
      }

   }
}
