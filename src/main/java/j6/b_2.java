// Compose members (CornerRadius, Constraints helpers, the cached play icon) merged under this name by the build, beside the app members that share it.
package j6;

public class b_2 {
    // ---- library members (Compose)

    /** cached material icon (Icons.Filled.PlayArrow), built once by its caller */
    public static n0.f_2 a_3;

    /** CornerRadius(x, y): two floats packed in a long. */
    public static long c(float x, float y) {
        return q5.e_2.c(x, y);
    }

    /** Constraints(maxWidth, maxHeight, defaults): from 0 to the given bounds. */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return S0.a_2.make(0, maxWidth, 0, maxHeight);
    }

    /** Constraints.constrain(size): the packed IntSize kept within the bounds. */
    public static long s(long constraints, long size) {
        int w = Math.max(S0.a_2.j(constraints), Math.min(S0.a_2.h(constraints), (int) (size >> 32)));
        int h = Math.max(S0.a_2.i(constraints), Math.min(S0.a_2.g(constraints), (int) size));
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    // ---- app members merged under this name (the preview composable i(...) ...) go below.

    /**
     * Home page 3, the settings: the master clock and drum-pad clock entries (each opens its picker, the choice is
     * kept), the gifts entry with its badge (while gifts are offered), feedback, privacy, rate, share, and the update
     * check with the version. The startup work (update check, gift list) runs once when the activity is created; the
     * gift state is read again on each resume.
     */
    public static final void i(int changed, R.o_2 composer) {
        R.o_2 c = composer.V(-1425960384);
        android.app.Activity activity = (android.app.Activity) c.k(z0.c0_2.b);
        app.beat2.EditNameDialogState dialogState = (app.beat2.EditNameDialogState) app.effect.EffectUtils.remember(c, new app.beat2.EditNameDialogState());
        R.Y_2 isGiftVisible = (R.Y_2) app.effect.EffectUtils.remember(c, R.p_2.J(Boolean.FALSE, null));
        R.c0_2 giftCount = (R.c0_2) app.effect.EffectUtils.remember(c, R.p_2.I(0));
        R.c0_2 masterClock = (R.c0_2) app.effect.EffectUtils.remember(c, R.p_2.I(app.prefs.Prefs.get(activity, "key_master_clock", app.download.ClockSettings.instance.get().masterClock)));
        R.c0_2 drumPadClock = (R.c0_2) app.effect.EffectUtils.remember(c, R.p_2.I(app.prefs.Prefs.get(activity, "key_drum_pad_clock", app.download.ClockSettings.instance.get().drumPadClock)));
        y2.q_2.b(new app.home.StartupTask(activity, isGiftVisible, giftCount, 0), null, new app.home.StartupTask(activity, isGiftVisible, giftCount, 1), null, null, null,
                null, (androidx.lifecycle.v_2) activity, c, 0, 0);
        String masterTitle = a3.a_2.N(com.fenvaro.drum03.R.string.settings_master_clock, c);
        String drumPadTitle = a3.a_2.N(com.fenvaro.drum03.R.string.settings_drum_pad_clock, c);
        c.layout(-483455358, androidx.compose.foundation.layout.c_2.c, C.x_2.a(C.h_2.c, d0.a_2.K, c), () -> {
            settingItem(masterTitle, new app.home.TitleDialogLambda(dialogState, masterTitle, masterClock, activity, 0), null, c);
            settingItem(drumPadTitle, new app.home.TitleDialogLambda(dialogState, drumPadTitle, drumPadClock, activity, 1), null, c);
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
        if (dialogState.isVisible()) {
            app.picker.SpeedRadioGroup.speedPicker(dialogState.title, dialogState.value, (app.functions.Function1) dialogState.onConfirm,
                    new app.beat2.ActionCallback(dialogState, 0), (app.composer.GroupComposer) c, 0);
        }
        R.o0_2 restart = c.v();
        if (restart != null) {
            restart.d = new app.ui.compose.ComposePreviewLambda(changed, 2);
        }
    }

    // SettingItem: one entry, its title and then its trailing content (in a column); a click on the entry runs onClick.
    static void settingItem(String title, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 trailing, R.o_2 c) {
        c.layout(693286680, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, onClick, 0), 15, 12),
                C.T_2.a(C.h_2.a, d0.a_2.J, c), () -> {
                    P.w0_2.b(title, b2.a_2.u(C.U_2.a, d0.i_2.a, 1.0F), theme.AppColors.textColor, w6.d0_2.j(16), null, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, null, c, 0, 0, 0);
                    if (trailing != null) {
                        c.layout(-483455358, d0.i_2.a, C.x_2.a(C.h_2.c, d0.a_2.K, c), () -> trailing.invoke(C.t_2.a, c, 0));
                    }
                });
    }
}
