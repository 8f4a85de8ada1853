/*
 * Composes one project row and its item menu. The menu's visibility lives in one remembered state.
 * The more button gets that state through an ActionCallback, and the menu call gets its current
 * visibility, a dismiss lambda and the song.
 */
package app.songs;

import app.beat.BeatProject;

/**
 * One row of the home projects list: the project's name, marked when it is the selected one;
 * a tap on the row runs onClick; the more button opens the project's item menu (j1_2.e).
 */
public final class SongItems {

    private SongItems() {
    }

    public static void songItem(BeatProject song, String title, boolean selected, Object onClick, R.o_2 composer, int changed) {
        app.download.VisibilityState menu = util.ComposeUtils.rememberVisibilityState(composer);
        composer.layout(693286680, androidx.compose.foundation.layout.c_2.a, C.T_2.a(C.h_2.a, d0.a_2.J, composer), () -> {
            Object modifier = androidx.compose.foundation.a_2.e(b2.a_2.u(C.U_2.a, d0.i_2.a, 1.0F), true, onClick, 0);
            // Each ARGB constant is shifted into the high 32 bits, the form a Compose colour value
            // takes for sRGB; selected picks the first constant.
            long color = selected ? 0xFFFF9800L << 32 : 0xFFFFFFFFL << 32;
            P.w0_2.b(song.name, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            P.j.b(support.ui.AdsUtils.moreIcon(), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(d0.i_2.a, true,
                    new app.beat2.ActionCallback(menu, 21), 0), 5), theme.AppColors.textColor, composer, 3120, 0);
        });
        com.google.android.gms.internal.measurement.j1_2.e(menu.isVisible(), (J7.a_2) () -> {
            // Dismissing only sets the shared state back to hidden.
            menu.setVisible(false);
            return x7.o_2.a;
        }, O1.F_2.c(0, 34), song, composer, 0);
    }
}
