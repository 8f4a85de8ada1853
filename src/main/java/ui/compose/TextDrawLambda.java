package ui.compose;

import K7.j;

import R.o_2;
import R.p_2;

import G0.f_2;

import texts.TextComposables;

/**
 * content has to match mode. Mode 0 casts it to String for PlainText; any other mode casts it to
 * f_2 for AnnotatedText. A mismatch throws ClassCastException.
 */
public final class TextDrawLambda extends j implements J7.e_2 {
   public final int mode;
   public final CharSequence content;
   public final long state;
   public final long onConfirm;
   public final float onCancel;
   public final int onProgress;
   public final int onComplete;

   public TextDrawLambda(CharSequence content, long state, long onConfirm, float onCancel, int onProgress, int onComplete, int mode) {
      super(2);
      this.mode = mode;
      this.content = content;
      this.state = state;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onProgress = onProgress;
      this.onComplete = onComplete;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      Object result;
      switch(this.mode) {
      case 0:
         o_2 composerImpl = (o_2)composer;
         ((Number)changed).intValue();
         // onComplete serves as the changed flag word here, with bit 1 set.
         int changedFlags = p_2.S(this.onComplete | 1);
         long first = this.state;
         long second = this.onConfirm;
         TextComposables.PlainText((String)this.content, first, second, this.onCancel, this.onProgress, composerImpl, changedFlags);
         result = x7.o_2.a;
         break;
      default:
         composerImpl = (o_2)composer;
         ((Number)changed).intValue();
         changedFlags = p_2.S(this.onComplete | 1);
         TextComposables.AnnotatedText((f_2)this.content, this.state, this.onConfirm, this.onCancel, this.onProgress, composerImpl, changedFlags);
         result = x7.o_2.a;
      }

      return result;
   }
}
