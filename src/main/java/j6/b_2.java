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
        // Each axis is clamped as max(j, min(h, value)), with width taken from the high 32 bits of
        // size and height from the low 32. For example, j 0 and h 300 turn a width of 500 into
        // 300. If j exceeds h, j wins because max comes last.
        int w = Math.max(S0.a_2.j(constraints), Math.min(S0.a_2.h(constraints), (int) (size >> 32)));
        int h = Math.max(S0.a_2.i(constraints), Math.min(S0.a_2.g(constraints), (int) size));
        // Width goes back in the high half; masking h with 0xffffffffL keeps a negative height
        // from sign-extending over it.
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    // ---- app members merged under this name (the preview composable i(...) ...) go below.

    /**
     * Home page 3, the recordings (PlayerViewModel): the search field and the sort menu over the list of recording
     * cards, keyed by recording id. The player stops when the activity pauses and is released when it ends.
     */
    public static final void recordingsPage(int changed, R.o_2 composer) {
        R.o_2 c = composer.V(-1598231766);
        // The cast throws if the Context from z0.c0_2.b is not an Activity; the same object is
        // later passed as the lifecycle owner.
        android.app.Activity activity = (android.app.Activity)c.k(z0.c0_2.b);
        app.audio.equalizer.PlayerViewModel viewModel = (app.audio.equalizer.PlayerViewModel)com.bumptech.glide.d_2.viewModelOf(app.audio.equalizer.PlayerViewModel.class, c);
        java.util.List recordings = (java.util.List)y2.q_2.j(viewModel.recordings, c).getValue();
        // searchText, selectedPath, isPlaying and progress stay holders rather than values, and
        // they are passed on to the search field and to every row's ListItemLambda.
        runtime.StateValue searchText = (runtime.StateValue)y2.q_2.j(viewModel.searchText, c);
        String sortOrder = (String)y2.q_2.j(viewModel.sortOrder, c).getValue();
        runtime.StateValue selectedPath = (runtime.StateValue)y2.q_2.j(viewModel.currentPath, c);
        runtime.StateValue isPlaying = (runtime.StateValue)y2.q_2.j(viewModel.isPlaying, c);
        runtime.StateValue progress = (runtime.StateValue)y2.q_2.j(viewModel.progress, c);
        app.download.VisibilityState sortMenu = util.ComposeUtils.rememberVisibilityState(c);
        y2.q_2.b(null, null, null, new app.home.MusicLibraryAction(viewModel, 1), null, new app.home.MusicLibraryAction(viewModel, 0), null,
                (androidx.lifecycle.v_2)activity, c, 0, 0);
        c.layout(-483455358, androidx.compose.foundation.layout.c_2.c, C.x_2.a(C.h_2.c, d0.a_2.K, c), () -> {
            c.layout(693286680, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 10), C.T_2.a(C.h_2.a, d0.a_2.J, c), () -> {
                P.w0_2.b(a3.a_2.N(com.fenvaro.drum03.R.string.recordings_search, c), null, theme.AppColors.secondaryText, w6.d0_2.j(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
                // The field shows searchText's current value. Its change callback is a
                // FieldCallback bound to viewModel by the name and signature search(String).
                J.Z_2.c(searchText.getValue(), new app.dispatch.FieldCallback(1, viewModel, app.audio.equalizer.PlayerViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 3),
                        androidx.compose.foundation.layout.a_2.i(b2.a_2.u(C.U_2.a, d0.i_2.a, 1.0F), 10, 0.0F, 2), true, false, null, null, null, true, 1, 1, null,
                        null, null, null, null, c, 0, 0, 0);
                // A tap on the Sort label runs ActionCallback kind 19 on sortMenu, and the menu's
                // dismiss callback below uses kind 18 on the same state.
                P.w0_2.b(a3.a_2.N(com.fenvaro.drum03.R.string.recordings_sort, c),
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(d0.i_2.a, true, new app.beat2.ActionCallback(sortMenu, 19), 0), 5),
                        theme.AppColors.accent, w6.d0_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            });
            if(sortMenu.isVisible()) {
                app.beat2.ActionCallback hide = new app.beat2.ActionCallback(sortMenu, 18);
                // The menu content gets the current sortOrder and a FieldCallback to
                // viewModel.sort(String). It is composed only while sortMenu is visible.
                W0.j.b(d0.a_2.z, 0L, hide, new W0.y_2(62, true, false), Z.f_2.b(c, -1146520870, new app.ui.dialogs.SortOptionsContent(sortOrder,
                        new app.dispatch.FieldCallback(1, viewModel, app.audio.equalizer.PlayerViewModel.class, "sort", "sort(Ljava/lang/String;)V", 0, 4), 0, 1)), c, 0);
            }
            // recordings is the list read at this composition, and both size and get use it. Keys
            // from RECORDING_KEY let rows keep their state when search or sort reorders the list,
            // and Compose throws if two rows share a key.
            G2.f_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, (J7.c_2)scope -> {
                ((androidx.compose.foundation.lazy.LazyListScope)scope).items(recordings.size(),
                        (kotlin.jvm.functions.Function1<Object, Object>)index -> app.home.ItemKeyLambda.RECORDING_KEY.invoke(index, recordings.get((Integer)index)), null,
                        new Z.a_2(-1374528417, new app.home.ListItemLambda(recordings, viewModel, selectedPath, searchText, isPlaying, progress), true));
                return x7.o_2.a;
            }, c, 6, 254);
        });
        R.o0_2 restart = c.v();
        if(restart != null) {
            // Only changed and kind 2 are stored, since the page takes no other arguments.
            restart.d = new app.ui.compose.ComposePreviewLambda(changed, 2);
        }
    }
}
