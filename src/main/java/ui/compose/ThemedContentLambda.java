/*
 * Stores every argument of one GuidePager call, including the three J7.f_2 slots, the two
 * FieldCallback values and the two changed words, so the call can run again from f with the
 * composer f is given. Nothing is computed apart from the changed words: only the first gets bit 1
 * before both go through p_2.S.
 */
package ui.compose;

import app.dispatch.FieldCallback;

import K7.j;

import app.ui.state.ActionDispatch;

import R.o_2;
import R.p_2;

import support.ui.AdsUtils;

/**
 * Two-argument composable lambda that repeats the GuidePager call with every argument
 * captured at construction, in the same order.
 */
public final class ThemedContentLambda extends j implements J7.e_2 {
   public final int pageCount;
   public final int[] backgrounds;
   public final long primaryColor;
   public final long secondaryColor;
   public final ActionDispatch onFinish;
   public final FieldCallback createNativeAds;
   public final FieldCallback destroyNativeAds;
   public final J7.f_2 header;
   public final J7.f_2 body;
   public final J7.f_2 footer;
   public final boolean showBanner;
   public final boolean adLoaded;
   public final boolean isDarkTheme;
   /**
    * First changed word; f ORs in 1 before passing it on, so 4 becomes 5.
    */
   public final int $$changed;
   /**
    * Second changed word, passed through p_2.S without setting any bit.
    */
   public final int $$changed1;

   public ThemedContentLambda(int pageCount, int[] backgrounds, long primaryColor, long secondaryColor, ActionDispatch onFinish, FieldCallback createNativeAds, FieldCallback destroyNativeAds, J7.f_2 header, J7.f_2 body, J7.f_2 footer, boolean showBanner, boolean adLoaded, boolean isDarkTheme, int changed, int changed1) {
      super(2);
      this.pageCount = pageCount;
      this.backgrounds = backgrounds;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.onFinish = onFinish;
      this.createNativeAds = createNativeAds;
      this.destroyNativeAds = destroyNativeAds;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.showBanner = showBanner;
      this.adLoaded = adLoaded;
      this.isDarkTheme = isDarkTheme;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      o_2 composerImpl = (o_2)composer;
      ((Number)changed).intValue();
      int changedFlags = p_2.S(this.$$changed | 1);
      int changedFlags1 = p_2.S(this.$$changed1);
      // The composer and both changed words follow the thirteen captured values.
      AdsUtils.GuidePager(this.pageCount, this.backgrounds, this.primaryColor, this.secondaryColor, this.onFinish, this.createNativeAds, this.destroyNativeAds, this.header, this.body, this.footer, this.showBanner, this.adLoaded, this.isDarkTheme, composerImpl, changedFlags, changedFlags1);
      return x7.o_2.a;
   }
}
