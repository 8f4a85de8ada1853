/*
 * readPreference and linkTo pass their arguments on unchanged. panel builds the pad grid as a
 * column of rows rows, each a row of slots cells. For each cell it works out the beat, lit flag,
 * colour and progress from the arrays passed in and hands them to play_billing.y_2.a. A
 * PanelContent restart keeps every argument for a later rerun.
 */
package app.ui.common;

import android.content.Context;

// Helpers the build merged into one class. readPreference is the app's preference read (app.prefs.Prefs.get).
public final class UiFunctions {
    private UiFunctions() {
    }

    public static final Object readPreference(Context context, String key, Object defaultValue) {
        return app.prefs.Prefs.get(context, key, defaultValue);
    }

    // constraintlayout's linkTo: start/end anchor to target with margin, mask picks the defaults.
    public static final void linkTo(Object anchor, Object target, float margin, int mask) {
        w6.d0_2.n(anchor, target, margin, mask);
    }

    // Each slot's pad colour, so the slots' columns tell apart.
    private static final long[] SLOT_COLORS = {app.canvas.E_2.c(4293212469L), app.canvas.E_2.c(4294940672L), app.canvas.E_2.c(4294961979L),
            app.canvas.E_2.c(4283215696L), app.canvas.E_2.c(4280391411L), app.canvas.E_2.c(4288423856L)};

    // The pad grid: one column per slot of its rows beats (index slot * rows + row of beats), each a pad
    // (play_billing.y_2.a). A pad is lit while its beat plays (selected) or is kept for the next play (kept), or, in a
    // lesson, while it is one of the step's positions to hit; the playing pad's ring or bar follows its slot's
    // (position, length) in progress at bpm over segments steps. A tap gives the pad's index to onClick, a long tap to
    // onLongClick.
    public static final void panel(d0.l_2 modifier, int rows, java.util.List beats, int[] selected, int[] kept, x7.h_2[] progress, float bpm,
            int segments, boolean enabled, app.beat.BeatLessonAudio lesson, J7.c_2 onClick, J7.c_2 onLongClick, int style, J7.f_2 action,
            R.o_2 composer, int changed, int changed1, int defaultMask) {
        R.o_2 c = composer.V(-1325811452);
        // Ceiling division: 10 beats in 4 rows give (10 + 3) / 4 = 3 slots, and rows of 0 or less
        // give none, so nothing is laid out.
        int slots = rows <= 0 ? 0 : (beats.size() + rows - 1) / rows;
        c.layout(-483455358, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c, C.x_2.a(C.h_2.c, d0.a_2.K, c), () -> {
            for (int row = 0; row < rows; row++) {
                int beatRow = row;
                c.startGroup(row, null);
                c.layout(693286680, androidx.compose.foundation.layout.c_2.a, C.T_2.a(C.h_2.a, d0.a_2.J, c), () -> {
                    for (int slot = 0; slot < slots; slot++) {
                        // Beats fill the grid slot by slot: with 4 rows, slot 2 row 1 is beat 9.
                        int index = slot * rows + beatRow;
                        c.startGroup(slot, null);
                        if (index < beats.size()) {
                            app.beat.BeatAudio beat = (app.beat.BeatAudio) beats.get(index);
                            // selected[slot] holds the row playing in that slot. A slot past the
                            // array's end is never playing, and kept may be null.
                            boolean playing = slot < selected.length && selected[slot] == beatRow;
                            // A lesson lights pads by beat index, not by row; for example,
                            // position 9 lights slot 2 row 1 in a 4-row grid.
                            boolean lit = playing || (kept != null && slot < kept.length && kept[slot] == beatRow)
                                    || (lesson != null && lesson.positions.contains(index));
                            // Only the playing pad gets its slot's progress pair; every other pad
                            // gets (0, 0).
                            x7.h_2 slotProgress = playing && progress != null && slot < progress.length ? progress[slot] : null;
                            kotlin.Pair pair = slotProgress != null ? new kotlin.Pair(slotProgress.first, slotProgress.second) : new kotlin.Pair(0, 0);
                            // lit is fixed at this composition, so a pad's lit state changes only
                            // when panel runs again.
                            kotlin.jvm.functions.Function0 isSelected = () -> lit;
                            // Colours repeat every six slots, so slot 7 uses the same colour as
                            // slot 1.
                            long color = SLOT_COLORS[slot % SLOT_COLORS.length];
                            // onClick and onLongClick receive the pad's beat index; a null
                            // onLongClick passes null instead of a handler.
                            com.google.android.gms.internal.play_billing.y_2.a(
                                    (modifier.Modifier) androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(b2.a_2.u(null, d0.i_2.a, 1.0f), 64), 3),
                                    beat, color, () -> onClick.i(index), onLongClick == null ? null : () -> onLongClick.i(index), isSelected, pair, bpm,
                                    segments, 0.3f, () -> enabled, true, new app.ui.audition.TextContent(beat, isSelected, j0.r_2.c), (runtime.Composer) c, 0, 0);
                        } else {
                            // Cells past the last beat, such as indices 10 and 11 in the 10-beat
                            // example, get O1.F_2.g with the pad's base modifier, so every row
                            // keeps the same cell count.
                            O1.F_2.g(c, b2.a_2.u(null, d0.i_2.a, 1.0f));
                        }
                        c.r(false);
                    }
                });
                c.r(false);
            }
        });
        R.o0_2 restart = c.v();
        if (restart != null) {
            restart.d = new app.ui.state.PanelContent(modifier, rows, beats, selected, kept, progress, bpm, segments, enabled, lesson, onClick, onLongClick,
                    style, action, changed, changed1, defaultMask);
        }
    }
}
