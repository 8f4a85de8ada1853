/*
 * Groups unrelated helpers. v and u are empty instance hooks for subclasses. The static n reads a
 * typed value from one private preferences file. The composables b, e and d build the home screen,
 * a project's item menu and the lessons screen. Each starts by calling V on the composer it
 * receives and ends by storing, in the object that v() returns when there is one, an object built
 * from its own arguments.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App helpers R8 merged under this name.
 */
public class j1_2 {
    // As the base of the window insets controllers (androidx.core's WindowInsetsControllerCompat.Impl):
    // v sets light status bars, u light navigation bars; each controller does it its own way.
    public void v(boolean light) {
    }

    /**
     * Like v, this does nothing here; only a subclass gives it an effect.
     */
    public void u(boolean light) {
    }

    // Reads a splash setting from "music_share_date", where the splash writes it, with the getter
    // matching the default's type.
    public static Object n(Context context, String key, Object def) {
        // The file name is fixed, so every key shares one store. The runtime type of the default
        // picks the getter: a default of 0 (an Integer) calls getInt and returns the stored int or
        // 0.
        SharedPreferences prefs = context.getSharedPreferences("music_share_date", Context.MODE_PRIVATE);
        if (def instanceof String) return prefs.getString(key, (String) def);
        if (def instanceof Integer) return prefs.getInt(key, (Integer) def);
        if (def instanceof Boolean) return prefs.getBoolean(key, (Boolean) def);
        if (def instanceof Float) return prefs.getFloat(key, (Float) def);
        if (def instanceof Long) return prefs.getLong(key, (Long) def);
        // A null default, or another type such as a Double or a Set, is handed back without
        // reading the file.
        return def;
    }

    // The home screen (HomeActivity): the toolbar, a row of the four page tabs and the pager of pages (packs,
    // projects, recordings, settings), opened at page. A tab scrolls the pager to its page.
    public static final void b(int page, R.o_2 composer, int changed) {
        composer = composer.V(-1108346270);
        // The body runs unless the changed mask matches and D() holds; in that case only P() runs.
        if ((changed & 11) == 2 && composer.D()) {
            composer.P();
        } else {
            android.app.Activity activity = (android.app.Activity) composer.k(z0.c0_2.b);
            // The pager starts at page, with offset 0.0 and HOME_PAGE_COUNT pages.
            pager.PageState pagerState = (pager.PageState) G.PagerStateKt.rememberPagerState(page, 0.0F, app.home.CountLambda.HOME_PAGE_COUNT, composer, 0, 0);
            composer.U(773894976);
            composer.U(-492369756);
            // When L() returns the sentinel R.k_2.a, a holder is built from R.p_2.x(composer) and
            // saved with f0. Any other value is the holder saved on an earlier pass. This keeps
            // the scope given to the tab clicks the same across passes.
            Object remembered = composer.L();
            if (remembered == R.k_2.a) {
                remembered = new R.x_2(R.p_2.x(composer));
                composer.f0(remembered);
            }
            composer.r(false);
            Z7.e_2 scope = ((R.x_2) remembered).z;
            composer.r(false);
            // This value is compared with each tab index below to pick the selected tab's colour.
            int current = ((R.c0_2) pagerState.e.B).e();
            openLayout(composer, -483455358, C.x_2.a(C.h_2.c, d0.a_2.K, composer),
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, theme.AppColors.Surface, app.canvas.E_2.a));
            openLayout(composer, 693286680, C.T_2.a(C.h_2.a, d0.a_2.J, composer),
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56), 10, 0));
            new app.home.ToolbarLambda(activity, 0).invoke(C.U_2.a, composer, 6);
            t0.b_2.z(composer, false, true, false, false);
            openLayout(composer, 693286680, C.T_2.a(C.h_2.a, d0.a_2.J, composer), androidx.compose.foundation.layout.c_2.a);
            // Index i is both the label's position in this array and the page passed to
            // LaunchLambda. A label's position here is therefore the page its tab opens.
            int[] tabs = {com.fenvaro.drum03.R.string.home_tab_packs, com.fenvaro.drum03.R.string.home_tab_projects,
                    com.fenvaro.drum03.R.string.home_tab_settings, com.fenvaro.drum03.R.string.home_tab_recordings};
            for (int i = 0; i < tabs.length; i++) {
                d0.l_2 tab = androidx.compose.foundation.a_2.e(b2.a_2.u(C.U_2.a, androidx.compose.foundation.layout.a_2.g(d0.i_2.a, 10), 1.0F), true,
                        new app.home.LaunchLambda(scope, pagerState, i), 0);
                // The tab whose index equals current is drawn in the accent colour, and the others
                // in the secondary text colour.
                P.w0_2.b(a3.a_2.N(tabs[i], composer), tab, i == current ? theme.AppColors.accent : theme.AppColors.secondaryText, w6.d0_2.j(14),
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122876);
            }
            t0.b_2.z(composer, false, true, false, false);
            // The pager receives the same pagerState that the tabs change, so a tap and a swipe
            // move one shared page.
            G.PagerKt.VerticalPager(pagerState, androidx.compose.foundation.layout.c_2.c, app.home.PagerComposables.pagerPageComposable, composer, 0);
            t0.b_2.z(composer, false, true, false, false);
        }
        R.o0_2 restart = composer.v();
        if (restart != null) {
            // The IntParamLambda keeps page and changed, the only arguments b takes.
            restart.d = new app.beat2.IntParamLambda(page, changed, 1);
        }
    }

    // Opens a Row/Column/Box node with its measure policy (the start of the inlined layout call).
    private static void openLayout(R.o_2 composer, int key, Object policy, d0.l_2 modifier) {
        // The key goes to composer.U before the node opens. policy must be a w0.I_2, or the cast
        // fails.
        composer.U(key);
        app.effect.DrumScreen.openNode(composer, (w0.I_2) policy, modifier);
    }

    // A project's item menu (project list): Rename, Duplicate, Edit and Delete (Delete only for a project that is not
    // the current one) at offset, and the name dialog and delete confirmation that Rename and Delete open. The menu closes through onDismiss.
    public static final void e(boolean visible, J7.a_2 onDismiss, long offset, app.beat.BeatProject project, R.o_2 composer, int changed) {
        composer = composer.V(-1517853120);
        if ((changed & 5851) == 1170 && composer.D()) {
            composer.P();
        } else {
            android.content.Context context = (android.content.Context) composer.k(z0.c0_2.b);
            // The rename state is remembered across passes, but its value is overwritten with
            // project.id on every pass. It therefore names the project this menu was last drawn
            // for.
            app.beat2.EditNameDialogState renameState = (app.beat2.EditNameDialogState) app.effect.DrumScreen.remember(composer, new app.beat2.EditNameDialogState());
            renameState.value = project.id;
            // The rename dialog and the delete confirmation each have their own visibility state,
            // separate from visible.
            app.download.VisibilityState deleteState = util.ComposeUtils.rememberVisibilityState(composer);
            composer.U(773894976);
            composer.U(-492369756);
            Object remembered = composer.L();
            if (remembered == R.k_2.a) {
                remembered = new R.x_2(R.p_2.x(composer));
                composer.f0(remembered);
            }
            composer.r(false);
            Z7.e_2 scope = ((R.x_2) remembered).z;
            composer.r(false);
            // The menu is drawn only while visible is true. The two parts of offset, taken by
            // S0.f_2.a and S0.f_2.b and converted with density.H, become its position.
            if (visible) {
                S0.b_2 density = (S0.b_2) composer.k(z0.c0_2.e);
                W0.j.b(d0.a_2.z, q5.e_2.b(density.H(S0.f_2.a(offset)), density.H(S0.f_2.b(offset))), onDismiss, new W0.y_2(62, true, false),
                        Z.f_2.b(composer, 1946305911, new app.ui.dialogs.SettingsContent(renameState, onDismiss, changed, project, deleteState, scope, context)),
                        composer, 0);
            }
            // The dialogs are checked outside the menu's branch. A dialog opened from the menu
            // therefore stays up after onDismiss hides the menu.
            if (renameState.isVisible()) {
                // The name dialog (MetronomeContent 0) starts from the project's name; OK renames it (FieldCallback 14).
                R.Y_2 name = (R.Y_2) app.effect.DrumScreen.remember(composer, R.p_2.J(project.name, null));
                app.beat2.ActionCallback hideRename = new app.beat2.ActionCallback(renameState, 27);
                W0.j.b(d0.a_2.D, 0L, hideRename, new W0.y_2(62, true, false), Z.f_2.b(composer, -1880722380, new app.beat2.MetronomeContent(name, name, hideRename,
                        new app.dispatch.FieldCallback(1, renameState, app.pack.ProjectRepository.class, "rename", "rename(ILjava/lang/String;)V", 0, 14), 0)), composer, 0);
            }
            if (deleteState.isVisible()) {
                // Cancel and a finished delete both close the confirmation.
                app.beat2.ActionCallback hide = new app.beat2.ActionCallback(deleteState, 27);
                W0.j.b(d0.a_2.D, 0L, hide, new W0.y_2(62, true, false),
                        Z.f_2.b(composer, -1880722379, new ui.ContentLambda(hide, 6, new app.beat2.ProjectActionLambda(project.id, context, hide))), composer, 0);
            }
        }
        R.o0_2 restart = composer.v();
        if (restart != null) {
            // ComposeScreen keeps every argument, so a repeated pass rebuilds the same menu for
            // the same project.
            restart.d = new app.ui.state.ComposeScreen(visible, onDismiss, offset, project, changed);
        }
    }

    // The lessons screen (LessonActivity): a NavHost over the lesson list, a lesson's play screen and its finish
    // screen, sliding horizontally (NavHostArgumentConfig). A null modifier fills the screen; a null controller is
    // remembered here.
    public static final void d(d0.l_2 modifier, Y1.D_2 navController, R.o_2 composer, int changed) {
        composer = composer.V(1330284569);
        android.app.Activity activity = (android.app.Activity) composer.k(z0.c0_2.b);
        composer.U(1729797275);
        // A missing store owner throws instead of falling back, because the view model below
        // cannot be looked up without it.
        androidx.lifecycle.k0_2 storeOwner = U1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.j supply their own extras through h(); all other
        // owners use T1.a_2.B.
        O.s_2 creationExtras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).h() : T1.a_2.B;
        // Q returns the instance the owner already keeps, so every pass and the nav graph share
        // one LessonViewModel.
        app.audio.equalizer.LessonViewModel viewModel = (app.audio.equalizer.LessonViewModel) com.google.android.gms.internal.play_billing.y_2.Q(
                K7.u_2.a(app.audio.equalizer.LessonViewModel.class), storeOwner, creationExtras, composer);
        composer.r(false);
        Y1.D_2 controller = navController != null ? navController : Z1.NavHostControllerKt.rememberNavController(composer);
        composer.U(1157296644);
        // The deep-link handler is rebuilt on the first pass and whenever f reports a new
        // controller, so it does not keep a controller that has been replaced.
        boolean controllerChanged = composer.f(controller);
        Object handler = composer.L();
        if (controllerChanged || handler == R.k_2.a) {
            handler = new app.nav.NavigationDeepLinkHandler(activity, controller);
            composer.f0(handler);
        }
        composer.r(false);
        // The graph starts at LessonNavGraph.START_ROUTE. Its destinations all receive the same
        // viewModel, activity and handler.
        Z1.NavHostKt.NavHost(controller, app.ui.compose.LessonNavGraph.START_ROUTE, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c,
                app.nav.NavHostArgumentConfig.ENTER_TRANSITION, app.nav.NavHostArgumentConfig.EXIT_TRANSITION, app.nav.NavHostArgumentConfig.POP_ENTER_TRANSITION,
                app.nav.NavHostArgumentConfig.POP_EXIT_TRANSITION,
                new app.ui.compose.LessonNavGraph(viewModel, activity, (app.nav.NavigationDeepLinkHandler) handler), composer, 0);
        R.o0_2 restart = composer.v();
        if (restart != null) {
            // The restart lambda calls d again with the original modifier and navController. A
            // null controller is therefore still remembered on the next pass, not replaced.
            restart.d = (J7.e_2) (c, f) -> {
                d(modifier, navController, (R.o_2) c, R.p_2.S(changed | 1));
                return x7.o_2.a;
            };
        }
    }
}
