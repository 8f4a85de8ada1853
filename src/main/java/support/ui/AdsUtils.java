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
 * App composables R8 merged under this name: the guide's pages (OrientationAwareContent) and the
 * clickable slot its next and skip controls sit in (ConditionalContainer), among others.
 */
public final class AdsUtils {
   public static final int $stable = 0;

   /**
    * The guide: pageCount pages over the background images, and over them the page's header, body
    * (page dots) and footer (next, or finish on the last page), a skip control, and, when
    * showBanner, the native ad slot that createNativeAds fills and destroyNativeAds releases.
    */
   public static final void OrientationAwareContent(final int pageCount, int[] backgrounds, long primaryColor, long secondaryColor, ActionDispatch onFinish,
         FieldCallback createNativeAds, FieldCallback destroyNativeAds, J7.f_2 header, J7.f_2 body, J7.f_2 footer, boolean showBanner, boolean adLoaded,
         boolean isDarkTheme, o_2 composer, int changed, int changed1) {
      composer.V(-1850163529);
      Context context = (Context)composer.k(z0.c0_2.b);
      // Landscape pages keep the whole picture; portrait pages fill the screen.
      boolean landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
      H_2 pagerState = G.PagerStateKt.rememberPagerState(com.fenvaro.drum03.ui.activity.GuideActivity.initialIndex, 0.0F, (J7.a_2)() -> pageCount, composer, 0, 0);
      composer.U(773894976);
      composer.U(-492369756);
      Object remembered = composer.L();
      if(remembered == R.k_2.a) {
         remembered = new R.x_2(R.p_2.x(composer));
         composer.f0(remembered);
      }
      composer.r(false);
      Z7.e_2 scope = ((R.x_2)remembered).z;
      composer.r(false);
      int page = ((R.c0_2)pagerState.e.B).e();

      d0.l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, primaryColor, app.canvas.E_2.a);
      composer.U(733328855);
      w0.I_2 boxPolicy = C.p_2.c(d0.a_2.z, false, composer);
      app.effect.EffectUtils.openNode(composer, boxPolicy, boxModifier);

      G.PagerKt.HorizontalPager(pagerState, androidx.compose.foundation.layout.c_2.c, new PagerPageContentLambda(backgrounds, landscape), composer, 0);

      // Header, dots, footer and the ad slot, stacked at the bottom over the pages.
      d0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a.b(androidx.compose.foundation.layout.b_2.a.a(d0.a_2.G)), 0.0F, 0.0F, 0.0F, 24.0F);
      composer.U(-483455358);
      w0.I_2 columnPolicy = C.x_2.a(C.h_2.g(16.0F), d0.a_2.L, composer);
      app.effect.EffectUtils.openNode(composer, columnPolicy, columnModifier);
      header.e(page, composer, 0);
      body.e(page, composer, 0);
      // Next goes one page on; on the last page it finishes the guide.
      ConditionalContainer(d0.i_2.a, page, true, new PagerScrollLambda(pagerState, onFinish, scope, 1), footer, composer, 0, 0);
      if(showBanner) {
         // The slot keeps no height until an ad has loaded into it.
         d0.l_2 adModifier = adLoaded ? androidx.compose.foundation.layout.c_2.a : androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 0.0F);
         viewinterop.HostedViews.hostedView(new ActionLambda(28, createNativeAds), adModifier, null, new ActionLambda(29, destroyNativeAds), null, composer, 0, 20);
      }
      t0.b_2.z(composer, false, true, false, false);

      // Skip: finishes on the first page, jumps to the last page from the middle ones.
      if(page != pageCount - 1) {
         ConditionalContainer(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(d0.a_2.B), 16.0F), page, true,
               new PagerScrollLambda(pagerState, onFinish, scope, 0), new Z.a_2(-1146283391, (J7.f_2)(index, c, flags) -> {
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
   public static final void ConditionalContainer(d0.l_2 modifier, int page, boolean enabled, PagerScrollLambda onClick, J7.f_2 content, o_2 composer, int changed, int defaults) {
      composer.V(1521034861);
      d0.l_2 boxModifier = androidx.compose.foundation.a_2.e(modifier, enabled, onClick, 0);
      composer.U(733328855);
      w0.I_2 boxPolicy = C.p_2.c(d0.a_2.D, false, composer);
      app.effect.EffectUtils.openNode(composer, boxPolicy, boxModifier);
      content.e(page, composer, 0);
      t0.b_2.z(composer, false, true, false, false);
      o0_2 restart = composer.v();
      if(restart != null) {
         restart.d = new StyledContentLambda(modifier, page, enabled, onClick, content, changed, defaults);
      }
   }

   /**
    * A recording's item menu at offset (Rename, Delete), the name dialog that Rename opens, and the delete confirmation
    * that Delete opens: OK removes the recording from the media store and its file, then onDelete drops it from the list.
    */
   public static final void trackMenu(boolean visible, kotlin.jvm.functions.Function0 onDismiss, model.Track track, long offset,
         app.home.MusicEditAction onRename, app.home.MusicEditAction onDelete, o_2 composer, int changed) {
      composer.V(1540178437);
      android.app.Activity activity = (android.app.Activity)composer.k(z0.c0_2.b);
      app.download.VisibilityState renameState = util.ComposeUtils.rememberVisibilityState(composer);
      app.download.VisibilityState deleteState = util.ComposeUtils.rememberVisibilityState(composer);
      if(visible) {
         S0.b_2 density = (S0.b_2)composer.k(z0.c0_2.e);
         W0.j.b(d0.a_2.z, q5.e_2.b(density.H(S0.f_2.a(offset)), density.H(S0.f_2.b(offset))), onDismiss, new W0.y_2(62, true, false),
               Z.f_2.b(composer, 1062614309, new app.ui.dialogs.TrackMenuContent(renameState, deleteState, (J7.a_2)onDismiss)), composer, 0);
      }
      if(renameState.isVisible()) {
         // The name field starts from the recording's name; OK hands it to the rename rules (MultiActionLambda 1), which
         // close the dialog when the name is taken or unchanged and tell why otherwise.
         app.beat2.ActionCallback hideRename = new app.beat2.ActionCallback(renameState, 27);
         R.Y_2 name = (R.Y_2)app.effect.EffectUtils.remember(composer, R.p_2.J(track.getTitle(), null));
         app.dispatch.MultiActionLambda rename = new app.dispatch.MultiActionLambda(track, (functions.Action)hideRename::c, activity, onRename, 1);
         W0.j.b(d0.a_2.D, 0L, hideRename, new W0.y_2(62, true, false), Z.f_2.b(composer, -1327270380, (J7.e_2)(cc, f) -> {
            o_2 dc = (o_2)cc;
            dc.layout(-483455358, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(d0.i_2.a, theme.AppColors.dialogBackground, I.e_2.a(10)), 20),
                  C.x_2.a(C.h_2.c, d0.a_2.K, dc), () -> {
                     P.w0_2.b(a3.a_2.N(2131886650, dc), null, theme.AppColors.textColor, w6.d0_2.j(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, dc, 0, 0, 0);
                     J.Z_2.c(name.getValue(), (J7.c_2)text -> {
                        name.setValue(text);
                        return x7.o_2.a;
                     }, androidx.compose.foundation.layout.a_2.g(d0.i_2.a, 10), true, false, null, null, null, true, 1, 1, null, null, null, null, null, dc, 0, 0, 0);
                     P.w0_2.b(a3.a_2.N(com.fenvaro.drum03.R.string.cancel, dc), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(d0.i_2.a, true, hideRename, 0), 10),
                           theme.AppColors.secondaryText, w6.d0_2.j(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, dc, 0, 0, 0);
                     P.w0_2.b(a3.a_2.N(com.fenvaro.drum03.R.string.ok, dc), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(d0.i_2.a, true,
                           (J7.a_2)() -> rename.invoke(name.getValue()), 0), 10), theme.AppColors.accent, w6.d0_2.j(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                           null, null, dc, 0, 0, 0);
                  });
            return x7.o_2.a;
         }), composer, 0);
      }
      if(deleteState.isVisible()) {
         // Cancel and OK both close the confirmation.
         app.beat2.ActionCallback hide = new app.beat2.ActionCallback(deleteState, 27);
         W0.j.b(d0.a_2.D, 0L, hide, new W0.y_2(62, true, false),
               Z.f_2.b(composer, -1327270379, new ui.ContentLambda(hide, 7, new app.beat2.PackActionLambda(activity, track, hide, onDelete, 2))), composer, 0);
      }
      o0_2 restart = composer.v();
      if(restart != null) {
         restart.d = (J7.e_2)(c, f) -> {
            trackMenu(visible, onDismiss, track, offset, onRename, onDelete, (o_2)c, R.p_2.S(changed | 1));
            return x7.o_2.a;
         };
      }
   }

   // The Material "more" (three dots) icon, built once.
   public static n0.f_2 moreIconCache;

   public static final n0.f_2 moreIcon() {
      if(moreIconCache == null) {
         n0.e_2 builder = new n0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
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
    * Home page 2, the recordings (PlayerViewModel): the search field and the sort menu over the list of recording
    * cards, keyed by recording id. The player stops when the activity pauses and is released when it ends.
    */
   public static final void ViewModelListScreen(d0.l_2 modifier, o_2 composer, int changed) {
      o_2 c = composer.V(-1598231766);
      android.app.Activity activity = (android.app.Activity)c.k(z0.c0_2.b);
      androidx.lifecycle.k0_2 storeOwner = U1.b_2.a(c);
      if(storeOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      O.s_2 creationExtras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j)storeOwner).h() : T1.a_2.B;
      app.audio.equalizer.PlayerViewModel viewModel = (app.audio.equalizer.PlayerViewModel)com.google.android.gms.internal.play_billing.y_2.Q(
            K7.u_2.a(app.audio.equalizer.PlayerViewModel.class), storeOwner, creationExtras, c);
      java.util.List recordings = (java.util.List)y2.q_2.j(viewModel.recordings, c).getValue();
      runtime.StateValue searchText = (runtime.StateValue)y2.q_2.j(viewModel.searchText, c);
      String sortOrder = (String)y2.q_2.j(viewModel.sortOrder, c).getValue();
      runtime.StateValue selectedPath = (runtime.StateValue)y2.q_2.j(viewModel.filter, c);
      runtime.StateValue isPlaying = (runtime.StateValue)y2.q_2.j(viewModel.isPlaying, c);
      runtime.StateValue progress = (runtime.StateValue)y2.q_2.j(viewModel.volume, c);
      app.download.VisibilityState sortMenu = util.ComposeUtils.rememberVisibilityState(c);
      y2.q_2.b(null, null, null, new app.home.MusicLibraryAction(viewModel, 1), null, new app.home.MusicLibraryAction(viewModel, 0), null,
            (androidx.lifecycle.v_2)activity, c, 0, 0);
      c.layout(-483455358, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c, C.x_2.a(C.h_2.c, d0.a_2.K, c), () -> {
         c.layout(693286680, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 10), C.T_2.a(C.h_2.a, d0.a_2.J, c), () -> {
            P.w0_2.b(a3.a_2.N(com.fenvaro.drum03.R.string.recordings_search, c), null, theme.AppColors.secondaryText, w6.d0_2.j(14), null, null, null, 0L,
                  null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            J.Z_2.c(searchText.getValue(), new FieldCallback(1, viewModel, app.audio.equalizer.PlayerViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 3),
                  androidx.compose.foundation.layout.a_2.i(b2.a_2.u(C.U_2.a, d0.i_2.a, 1.0F), 10, 0.0F, 2), true, false, null, null, null, true, 1, 1, null,
                  null, null, null, null, c, 0, 0, 0);
            P.w0_2.b(a3.a_2.N(com.fenvaro.drum03.R.string.recordings_sort, c),
                  androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(d0.i_2.a, true, new app.beat2.ActionCallback(sortMenu, 19), 0), 5),
                  theme.AppColors.accent, w6.d0_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
         });
         if(sortMenu.isVisible()) {
            app.beat2.ActionCallback hide = new app.beat2.ActionCallback(sortMenu, 18);
            W0.j.b(d0.a_2.z, 0L, hide, new W0.y_2(62, true, false), Z.f_2.b(c, -1146520870, new app.ui.dialogs.SortOptionsContent(sortOrder,
                  new FieldCallback(1, viewModel, app.audio.equalizer.PlayerViewModel.class, "sort", "sort(Ljava/lang/String;)V", 0, 4), 0, 1)), c, 0);
         }
         G2.f_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, (J7.c_2)scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope)scope).items(recordings.size(),
                  (kotlin.jvm.functions.Function1<Object, Object>)index -> app.home.SortKeyLambda.KEY_SIZE.invoke(index, recordings.get((Integer)index)), null,
                  new Z.a_2(-1374528417, new app.home.ListItemLambda(recordings, viewModel, selectedPath, searchText, isPlaying, progress), true));
            return x7.o_2.a;
         }, c, 6, 254);
      });
      o0_2 restart = c.v();
      if(restart != null) {
         restart.d = (J7.e_2)(cc, f) -> {
            ViewModelListScreen(modifier, (o_2)cc, R.p_2.S(changed | 1));
            return x7.o_2.a;
         };
      }
   }

   /** A level row: its label in the row's colour, then the slider; each move goes to onValueChange. */
   public static final void DecibelSliderRow(d0.l_2 modifier, String label, long color, float value, kotlin.jvm.functions.Function1 onValueChange, o_2 composer, int changed) {
      P.w0_2.b(label, modifier, color, w6.d0_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
      P.T_2.b(value, onValueChange, modifier, true, null, 0, null, null, null, composer, 0, 0);
   }
}
