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
   public final int theme;
   public final int[] pagerState;
   public final long onSelect;
   public final long onDeselect;
   public final ActionDispatch onFinish;
   public final FieldCallback enabled;
   public final FieldCallback visible;
   public final J7.f_2 selectedIndex;
   public final J7.f_2 itemCount;
   public final J7.f_2 onSwipeLookahead;
   public final boolean onSwipeOverride;
   public final boolean onPageSelected;
   public final boolean onPageChanged;
   public final int $$changed;
   public final int $$changed1;

   public ThemedContentLambda(int theme, int[] pagerState, long onSelect, long onDeselect, ActionDispatch onFinish, FieldCallback enabled, FieldCallback visible, J7.f_2 selectedIndex, J7.f_2 itemCount, J7.f_2 onSwipeLookahead, boolean onSwipeOverride, boolean onPageSelected, boolean onPageChanged, int changed, int changed1) {
      super(2);
      this.theme = theme;
      this.pagerState = pagerState;
      this.onSelect = onSelect;
      this.onDeselect = onDeselect;
      this.onFinish = onFinish;
      this.enabled = enabled;
      this.visible = visible;
      this.selectedIndex = selectedIndex;
      this.itemCount = itemCount;
      this.onSwipeLookahead = onSwipeLookahead;
      this.onSwipeOverride = onSwipeOverride;
      this.onPageSelected = onPageSelected;
      this.onPageChanged = onPageChanged;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      o_2 composerImpl = (o_2)composer;
      ((Number)changed).intValue();
      // Bit 1 is forced on the first flag word only. changed1 goes through p_2.S unchanged, so the
      // two words are not interchangeable.
      int changedFlags = p_2.S(this.$$changed | 1);
      int changedFlags1 = p_2.S(this.$$changed1);
      AdsUtils.GuidePager(this.theme, this.pagerState, this.onSelect, this.onDeselect, this.onFinish, this.enabled, this.visible, this.selectedIndex, this.itemCount, this.onSwipeLookahead, this.onSwipeOverride, this.onPageSelected, this.onPageChanged, composerImpl, changedFlags, changedFlags1);
      return x7.o_2.a;
   }
}
