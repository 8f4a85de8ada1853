/*
 * Compose functions for the guide, the recording menu, settings and a level row. GuidePager puts
 * the pager in a full-size box, with a bottom column of header, body, next control and optional ad
 * slot, plus a skip control on every page except the last. ClickableSlot wraps both controls.
 * trackMenu keeps its dialogs' visibility in two remembered states. SettingsPage seeds clock state
 * from preferences and opens one shared picker. Each function that opens a restart group stores a
 * lambda that reruns it with the same arguments.
 */
package support.ui;

import android.content.Context;
import android.content.res.Configuration;

import app.dispatch.FieldCallback;
import app.drum.actions.ActionLambda;
import app.ui.state.ActionDispatch;

import G.H_2;

import R.o0_2;
import R.o_2;

import ui.compose.PagerPageContentLambda;
import ui.compose.PagerScrollLambda;
import ui.compose.StyledContentLambda;
import ui.compose.ThemedContentLambda;

/**
 * App composables R8 merged under this name: the guide's pages (GuidePager) and the
 * clickable slot its next and skip controls sit in (ClickableSlot), among others.
 */
public final class AdsUtils {
   public static final int $stable = 0;

   /**
    * The guide: pageCount pages over the background images, and over them the page's header, body
    * (page dots) and footer (next, or finish on the last page), a skip control, and, when
    * showBanner, the native ad slot that createNativeAds fills and destroyNativeAds releases.
    */
   public static final void GuidePager(final int pageCount, int[] backgrounds, long primaryColor, long secondaryColor, ActionDispatch onFinish,
         FieldCallback createNativeAds, FieldCallback destroyNativeAds, J7.f_2 header, J7.f_2 body, J7.f_2 footer, boolean showBanner, boolean adLoaded,
         boolean isDarkTheme, o_2 composer, int changed, int changed1) {
      composer.V(-1850163529);
      Context context = (Context)composer.k(z0.c0_2.b);
      // Landscape pages keep the whole picture; portrait pages fill the screen.
      boolean landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
      // The pager starts at GuideActivity.initialIndex, and a lambda returning pageCount supplies
      // the page count.
      H_2 pagerState = G.PagerStateKt.rememberPagerState(com.fenvaro.drum03.ui.activity.GuideActivity.initialIndex, 0.0F, (J7.a_2)() -> pageCount, composer, 0, 0);
      composer.U(773894976);
      composer.U(-492369756);
      Object remembered = composer.L();
      // Only when L returns R.k_2.a is a new R.x_2 made and stored with f0. Later compositions
      // reuse the stored one, so both scroll lambdas share one scope across recompositions.
      if(remembered == R.k_2.a) {
         remembered = new R.x_2(R.p_2.x(composer));
         composer.f0(remembered);
      }
      composer.r(false);
      Z7.e_2 scope = ((R.x_2)remembered).z;
      composer.r(false);
      // The current page is read again on each composition; header, body, footer and the skip
      // check all use this value.
      int page = ((R.c0_2)pagerState.e.B).e();

      // primaryColor fills the outer box behind the pages.
      d0.l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, primaryColor, app.canvas.E_2.a);
      composer.U(733328855);
      w0.I_2 boxPolicy = C.p_2.c(d0.a_2.z, false, composer);
      app.effect.DrumScreen.openNode(composer, boxPolicy, boxModifier);

      // Each page draws from backgrounds, cropped or fitted according to landscape.
      G.PagerKt.HorizontalPager(pagerState, androidx.compose.foundation.layout.c_2.c, new PagerPageContentLambda(backgrounds, landscape), composer, 0);

      // Header, dots, footer and the ad slot, stacked at the bottom over the pages.
      d0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a.b(androidx.compose.foundation.layout.b_2.a.a(d0.a_2.G)), 0.0F, 0.0F, 0.0F, 24.0F);
      composer.U(-483455358);
      w0.I_2 columnPolicy = C.x_2.a(C.h_2.g(16.0F), d0.a_2.L, composer);
      app.effect.DrumScreen.openNode(composer, columnPolicy, columnModifier);
      header.e(page, composer, 0);
      body.e(page, composer, 0);
      // Next goes one page on; on the last page it finishes the guide.
      ClickableSlot(d0.i_2.a, page, true, new PagerScrollLambda(pagerState, onFinish, scope, 1), footer, composer, 0, 0);
      if(showBanner) {
         // The slot keeps no height until an ad has loaded into it.
         d0.l_2 adModifier = adLoaded ? androidx.compose.foundation.layout.c_2.a : androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 0.0F);
         viewinterop.HostedViews.hostedView(new ActionLambda(28, createNativeAds), adModifier, null, new ActionLambda(29, destroyNativeAds), null, composer, 0, 20);
      }
      // This pairs with the column's openNode, so the skip control after it lands in the outer
      // box, not in the column.
      t0.b_2.z(composer, false, true, false, false);

      // Skip: finishes on the first page, jumps to the last page from the middle ones.
      if(page != pageCount - 1) {
         ClickableSlot(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(d0.a_2.B), 16.0F), page, true,
               new PagerScrollLambda(pagerState, onFinish, scope, 0), new Z.a_2(-1146283391, (J7.f_2)(index, c, flags) -> {
                  // The skip label's colour is picked by isDarkTheme.
                  P.w0_2.b(context.getString(com.fenvaro.drum03.R.string.skip), d0.i_2.a, isDarkTheme ? j0.r_2.c : j0.r_2.b, w6.d0_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (o_2)c, 0, 0, 122876);
                  return x7.o_2.a;
               }, true), composer, 0, 0);
      }
      t0.b_2.z(composer, false, true, false, false);

      o0_2 restart = composer.v();
      if(restart != null) {
         restart.d = new ThemedContentLambda(pageCount, backgrounds, primaryColor, secondaryColor, onFinish, createNativeAds, destroyNativeAds, header, body, footer, showBanner, adLoaded, isDarkTheme, changed, changed1);
      }
   }

   /**
    * A box around content(page) whose tap runs onClick while enabled.
    */
   public static final void ClickableSlot(d0.l_2 modifier, int page, boolean enabled, PagerScrollLambda onClick, J7.f_2 content, o_2 composer, int changed, int defaults) {
      composer.V(1521034861);
      // Taps run onClick only while enabled.
      d0.l_2 boxModifier = androidx.compose.foundation.a_2.e(modifier, enabled, onClick, 0);
      composer.U(733328855);
      w0.I_2 boxPolicy = C.p_2.c(d0.a_2.D, false, composer);
      app.effect.DrumScreen.openNode(composer, boxPolicy, boxModifier);
      // content is drawn with the page it was given.
      content.e(page, composer, 0);
      t0.b_2.z(composer, false, true, false, false);
      o0_2 restart = composer.v();
      if(restart != null) {
         restart.d = new StyledContentLambda(modifier, page, enabled, onClick, content, changed, defaults);
      }
   }

   /**
    * A recording's item menu at offset (Rename, Delete, Share), the name dialog that Rename opens, and the delete confirmation
    * that Delete opens: OK removes the recording from the media store and its file, then onDelete drops it from the list.
    */
   public static final void trackMenu(boolean visible, kotlin.jvm.functions.Function0 onDismiss, model.Track track, long offset,
         app.home.MusicEditAction onRename, app.home.MusicEditAction onDelete, o_2 composer, int changed) {
      composer.V(1540178437);
      android.app.Activity activity = (android.app.Activity)composer.k(z0.c0_2.b);
      // Each dialog has its own remembered state, so rename and delete stay open after the menu
      // closes.
      app.download.VisibilityState renameState = util.ComposeUtils.rememberVisibilityState(composer);
      app.download.VisibilityState deleteState = util.ComposeUtils.rememberVisibilityState(composer);
      if(visible) {
         S0.b_2 density = (S0.b_2)composer.k(z0.c0_2.e);
         // The offset's two halves each pass through density.H and are repacked as an int offset
         // with q5.e_2.b.
         W0.j.b(d0.a_2.z, q5.e_2.b(density.H(S0.f_2.a(offset)), density.H(S0.f_2.b(offset))), onDismiss, new W0.y_2(62, true, false),
               Z.f_2.b(composer, 1062614309, new app.ui.dialogs.TrackMenuContent(renameState, deleteState, (J7.a_2)onDismiss,
               new app.net.call.ActionLambda(activity, track, onDismiss, 9))), composer, 0);
      }
      // The dialogs are checked outside the visible test, so they draw even after onDismiss hides
      // the menu.
      if(renameState.isVisible()) {
         // The name dialog (MetronomeContent 1) starts from the recording's name; OK hands it to the rename rules
         // (MultiActionLambda 1), which close the dialog when the name is taken or unchanged and tell why otherwise.
         app.beat2.ActionCallback hideRename = new app.beat2.ActionCallback(renameState, 27);
         R.Y_2 name = (R.Y_2)app.effect.DrumScreen.remember(composer, R.p_2.J(track.getTitle(), null));
         W0.j.b(d0.a_2.D, 0L, hideRename, new W0.y_2(62, true, false), Z.f_2.b(composer, -1327270380, new app.beat2.MetronomeContent(name, name, hideRename,
               new app.dispatch.MultiActionLambda(track, (functions.Action)hideRename::c, activity, onRename, 1), 1)), composer, 0);
      }
      if(deleteState.isVisible()) {
         // Cancel and OK both close the confirmation.
         app.beat2.ActionCallback hide = new app.beat2.ActionCallback(deleteState, 27);
         W0.j.b(d0.a_2.D, 0L, hide, new W0.y_2(62, true, false),
               Z.f_2.b(composer, -1327270379, new ui.ContentLambda(hide, 7, new app.beat2.PackActionLambda(activity, track, hide, onDelete, 2))), composer, 0);
      }
      o0_2 restart = composer.v();
      if(restart != null) {
         // The rerun repeats every argument and passes changed | 1 through R.p_2.S.
         restart.d = (J7.e_2)(c, f) -> {
            trackMenu(visible, onDismiss, track, offset, onRename, onDelete, (o_2)c, R.p_2.S(changed | 1));
            return x7.o_2.a;
         };
      }
   }

   // The Material "more" (three dots) icon, built once.
   public static n0.f_2 moreIconCache;

   /**
    * Built on first call and kept in moreIconCache. Each loop pass starts at (12, y − 2) and adds
    * four segments ending (2, 2), (−2, 2), (−2, −2) and (2, −2), which sum to zero and trace a dot
    * of radius 2 around (12, y) for y = 6, 12 and 18.
    */
   public static final n0.f_2 moreIcon() {
      if(moreIconCache == null) {
         n0.e_2 builder = new n0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         // Three passes of six entries make 18, which fits in the capacity of 32.
         java.util.ArrayList path = new java.util.ArrayList<>(32);
         for(float y : new float[]{6.0F, 12.0F, 18.0F}) {
            path.add(new n0.n_2(12.0F, y - 2.0F));
            path.add(new n0.s_2(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
            path.add(new n0.s_2(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F));
            path.add(new n0.s_2(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F));
            path.add(new n0.s_2(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F));
            path.add(n0.j.c);
         }
         n0.e_2.a(builder, path, new app.canvas.L_2(j0.r_2.b));
         moreIconCache = builder.b();
      }
      return moreIconCache;
   }

   /**
    * Home page 2, the settings: the master clock and drum-pad clock entries (each opens its picker, the choice is
    * kept), the gifts entry with its badge (while gifts are offered), feedback, privacy, rate, share, and the update
    * check with the version. The startup work (update check, gift list) runs once when the activity is created; the
    * gift state is read again on each resume.
    */
   public static final void SettingsPage(d0.l_2 modifier, o_2 composer, int changed) {
      R.o_2 c = composer.V(-1425960384);
      android.app.Activity activity = (android.app.Activity) c.k(z0.c0_2.b);
      app.beat2.EditNameDialogState dialogState = (app.beat2.EditNameDialogState) app.effect.DrumScreen.remember(c, new app.beat2.EditNameDialogState());
      R.Y_2 isGiftVisible = (R.Y_2) app.effect.DrumScreen.remember(c, R.p_2.J(Boolean.FALSE, null));
      R.c0_2 giftCount = (R.c0_2) app.effect.DrumScreen.remember(c, R.p_2.I(0));
      // Seeded from the saved preference under each key, with the current ClockSettings value as
      // the fallback given to Prefs.get.
      R.c0_2 masterClock = (R.c0_2) app.effect.DrumScreen.remember(c, R.p_2.I(app.prefs.Prefs.get(activity, "key_master_clock", app.download.ClockSettings.instance.get().masterClock)));
      R.c0_2 drumPadClock = (R.c0_2) app.effect.DrumScreen.remember(c, R.p_2.I(app.prefs.Prefs.get(activity, "key_drum_pad_clock", app.download.ClockSettings.instance.get().drumPadClock)));
      y2.q_2.b(new app.home.StartupTask(activity, isGiftVisible, giftCount, 0), null, new app.home.StartupTask(activity, isGiftVisible, giftCount, 1), null, null, null,
            null, (androidx.lifecycle.v_2) activity, c, 0, 0);
      // The titles are resolved once, so each entry and its picker show the same string.
      String masterTitle = a3.a_2.N(com.fenvaro.drum03.R.string.settings_master_clock, c);
      String drumPadTitle = a3.a_2.N(com.fenvaro.drum03.R.string.settings_drum_pad_clock, c);
      c.layout(-483455358, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c, C.x_2.a(C.h_2.c, d0.a_2.K, c), () -> {
         // Both clock entries share dialogState, so only one picker is open at a time; the last
         // argument, 0 or 1, selects which clock it serves.
         settingItem(masterTitle, new app.home.ClockDialogLambda(dialogState, masterTitle, masterClock, activity, 0), null, c);
         settingItem(drumPadTitle, new app.home.ClockDialogLambda(dialogState, drumPadTitle, drumPadClock, activity, 1), null, c);
         // isGiftVisible starts FALSE, so the gifts entry stays hidden until something sets it
         // true.
         if ((Boolean) isGiftVisible.getValue()) {
            settingItem(a3.a_2.N(com.fenvaro.drum03.R.string.settings_gifts, c), new app.pack.NavigationAction(activity, 4),
                  new app.home.SettingItemContent(giftCount, 0), c);
         }
         settingItem(a3.a_2.N(com.fenvaro.drum03.R.string.settings_feedback, c), new app.pack.NavigationAction(activity, 5), null, c);
         settingItem(a3.a_2.N(com.fenvaro.drum03.R.string.settings_privacy, c), new app.pack.NavigationAction(activity, 7), null, c);
         settingItem(a3.a_2.N(com.fenvaro.drum03.R.string.settings_rate, c), new app.pack.NavigationAction(activity, 10), null, c);
         settingItem(a3.a_2.N(com.fenvaro.drum03.R.string.settings_share, c), new app.pack.NavigationAction(activity, 9), null, c);
         settingItem(a3.a_2.N(com.fenvaro.drum03.R.string.settings_version, c), new app.pack.NavigationAction(activity, 6),
               new app.home.ToolbarLambda(activity, 2), c);
      });
      // The picker takes its title, value and onConfirm from dialogState; its dismiss goes through
      // ActionCallback 0 on the same state.
      if (dialogState.isVisible()) {
         app.picker.SpeedRadioGroup.clockPicker(dialogState.title, dialogState.value, (app.functions.Function1) dialogState.onConfirm,
               new app.beat2.ActionCallback(dialogState, 0), (app.composer.GroupComposer) c, 0);
      }
      R.o0_2 restart = c.v();
      if (restart != null) {
         restart.d = (J7.e_2) (cc, f) -> {
            SettingsPage(modifier, (o_2) cc, R.p_2.S(changed | 1));
            return x7.o_2.a;
         };
      }
   }

   // SettingItem: one entry, its title and then its trailing content (in a column); a click on the entry runs onClick.
   static void settingItem(String title, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 trailing, R.o_2 c) {
      // The whole row is clickable, always enabled.
      c.layout(693286680, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, onClick, 0), 15, 12),
            C.T_2.a(C.h_2.a, d0.a_2.J, c), () -> {
               P.w0_2.b(title, b2.a_2.u(C.U_2.a, d0.i_2.a, 1.0F), theme.AppColors.textColor, w6.d0_2.j(16), null, null, null, 0L, null, null, 0L, 0, false, 1,
                     0, null, null, c, 0, 0, 0);
               // Trailing content sits in its own column after the title, and the title row's
               // padding applies around both.
               if (trailing != null) {
                  c.layout(-483455358, d0.i_2.a, C.x_2.a(C.h_2.c, d0.a_2.K, c), () -> trailing.invoke(C.t_2.a, c, 0));
               }
            });
   }

   /** A level row: its label in the row's colour, then the slider; each move goes to onValueChange. */
   public static final void DecibelSliderRow(d0.l_2 modifier, String label, long color, float value, kotlin.jvm.functions.Function1 onValueChange, o_2 composer, int changed) {
      // The one modifier is applied to both the label and the slider.
      P.w0_2.b(label, modifier, color, w6.d0_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
      // The slider is always enabled, and every move goes straight to onValueChange.
      P.T_2.b(value, onValueChange, modifier, true, null, 0, null, null, null, composer, 0, 0);
   }
}
