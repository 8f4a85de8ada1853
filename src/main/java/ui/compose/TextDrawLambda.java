package ui.compose;

import K7.j;

import R.o_2;
import R.p_2;

import G0.f_2;

import texts.TextComposables;

/**
 * text has to match mode. Mode 0 casts it to String for PlainText; any other mode casts it to
 * f_2 for AnnotatedText. A mismatch throws ClassCastException.
 */
public final class TextDrawLambda extends j implements J7.e_2 {
   public final int mode;
   public final CharSequence text;
   public final long color;
   public final long fontSize;
   public final float horizontalPadding;
   public final int textAlign;
   public final int changed;

   public TextDrawLambda(CharSequence text, long color, long fontSize, float horizontalPadding, int textAlign, int changed, int mode) {
      super(2);
      this.mode = mode;
      this.text = text;
      this.color = color;
      this.fontSize = fontSize;
      this.horizontalPadding = horizontalPadding;
      this.textAlign = textAlign;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      Object result;
      switch(this.mode) {
      case 0:
         o_2 composerImpl = (o_2)composer;
         ((Number)changed).intValue();
         // The stored changed flags are passed on with bit 1 set; the incoming changed value is ignored.
         int changedFlags = p_2.S(this.changed | 1);
         long color = this.color;
         long fontSize = this.fontSize;
         TextComposables.PlainText((String)this.text, color, fontSize, this.horizontalPadding, this.textAlign, composerImpl, changedFlags);
         result = x7.o_2.a;
         break;
      default:
         composerImpl = (o_2)composer;
         ((Number)changed).intValue();
         changedFlags = p_2.S(this.changed | 1);
         TextComposables.AnnotatedText((f_2)this.text, this.color, this.fontSize, this.horizontalPadding, this.textAlign, composerImpl, changedFlags);
         result = x7.o_2.a;
      }

      return result;
   }
}
