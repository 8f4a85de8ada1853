package app.songs;

import app.beat.BeatProject;

/**
 * One row of the home projects list: the project's name, marked when it is the selected one;
 * a tap on the row runs onClick.
 */
public final class SongItems {

    private SongItems() {
    }

    public static void songItem(BeatProject song, String title, boolean selected, Object onClick, R.o_2 composer, int changed) {
        Object modifier = androidx.compose.foundation.a_2.e(d0.i_2.a, true, onClick, 0);
        long color = selected ? 0xFFFF9800L << 32 : 0xFFFFFFFFL << 32;
        P.w0_2.b(song.name, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
