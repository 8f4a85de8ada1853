/*
 * Base activity for a four-page guide screen. The constructor fills the style fields (colors,
 * paddings, sizes, page count) from r_2 defaults and d0_2.j values. onCreate then replaces several
 * colors, sets showBanner and isDarkTheme, and hands a GuideScreenContent of kind 1 to d_2.a. That
 * content and the per-page GuideItemContent objects read these fields when they run. The fields
 * must therefore be set before d_2.a is called, which is why the assignments come first in
 * onCreate.
 */
package app.guide;

import app.ui.compose.GuideScreenLambda;

import X7.A_2;
import X7.K_2;

import android.os.Bundle;

import c.m_2;
import c.o_2;

import colors.Palette;

import d.d_2;

import app.canvas.E_2;
import app.canvas.r_2;

import w6.d0_2;

public abstract class GuideBaseActivity extends m_2 {
   public boolean isDarkTheme;
   public static final int $stable = 0;
   // Read by the finish action (ActionDispatch 9); nothing sets it.
   public static int mode;
   public long primaryColor;
   public final K_2 adLoadedState;
   public long subtitleColor;
   public final int pageCount;
   public final float itemSpacing;
   public final long horizontalPadding;
   public long secondaryColor;

   public boolean showBanner;
   public final float titleFontSize;
   public final float imageSize;
   public final long verticalPadding;
   public final long textColor;
   public long descriptionColor;

   public final long titleColor;
   public final boolean showSkipButton;

   /**
    * The non-final colors start at r_2 defaults here and are replaced in onCreate; textColor and
    * titleColor are final and keep r_2.c.
    */
   public GuideBaseActivity() {
      long baseTextColor = r_2.c;
      long basePrimaryColor = r_2.b;
      long baseSecondaryColor = r_2.g_2;
      long baseDescriptionColor = r_2.f;
      this.pageCount = 4;
      this.primaryColor = basePrimaryColor;
      this.secondaryColor = baseSecondaryColor;
      this.textColor = baseTextColor;
      this.titleColor = baseTextColor;
      this.subtitleColor = baseTextColor;
      this.descriptionColor = baseDescriptionColor;
      this.horizontalPadding = d0_2.j(20);
      this.verticalPadding = d0_2.j(14);
      this.titleFontSize = 16.0F;
      this.imageSize = 48.0F;
      this.itemSpacing = 12.0F;
      this.showSkipButton = true;

      // adLoadedState starts as false; GuideScreenContent reads it through q_2.j and passes its
      // current value to GuidePager.
      this.adLoadedState = A_2.b(Boolean.FALSE);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      o_2.b(this);
      GuideBaseActivity activity = this;
      // Primary and secondary colors both receive the same E_2.c result, so GuidePager gets
      // identical primary and secondary colors.
      activity.secondaryColor = activity.primaryColor = E_2.c(4278783018L);
      activity.subtitleColor = r_2.b;
      activity.descriptionColor = Palette.descriptionColor;
      // Makes footers use bannerStyle, and the same flag is passed to GuidePager.
      activity.showBanner = true;
      activity.isDarkTheme = true;

      // Three content objects are built: the body from GuideScreenLambda, the header as
      // GuideItemContent kind 0 (page title) and the footer as kind 1 (page indicator).
      Z.a_2 body = new Z.a_2(2087079644, new GuideScreenLambda(0, activity), true);
      Z.a_2 header = new Z.a_2(-1789749848, new GuideItemContent(activity, 0), true);
      Z.a_2 footer = new Z.a_2(636740579, new GuideItemContent(activity, 1), true);

      // The outer GuideScreenContent uses kind 1, which wraps a kind 0 instance in AppTheme; that
      // inner instance is the one that calls GuidePager.
      d_2.a(activity, new Z.a_2(1999111713, new GuideScreenContent(activity, header, body, footer, 1), true));
   }
}
