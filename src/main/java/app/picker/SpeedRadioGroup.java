/*
 * Draws the clock picker and its option labels as composable functions. clockPicker passes its
 * title, selection and callbacks to a PlaybackSpeedPicker that becomes the content of the outer
 * call. When group.v() returns non-null, it stores on that object a second PlaybackSpeedPicker
 * built from the same values. radioButton renders one tappable label.
 */
package app.picker;

import app.beat2.ActionCallback;
import app.beat2.PlaybackSpeedPicker;
import app.composer.GroupComposer;
import app.functions.Function0;
import app.functions.Function1;

import theme.AppColors;

/**
 * The clock pickers (master clock, drum-pad clock): a dialog with the options 4, 8 and 16, the
 * current one marked; tapping one reports it and closes the dialog.
 */
public final class SpeedRadioGroup {
    private SpeedRadioGroup() {
    }

    public static final void clockPicker(String title, int selected, Function1 onSelected, ActionCallback onDismiss, GroupComposer composer,
            int changed) {
        R.o_2 group = composer.V(-1284718261);
        Z.a_2 content = Z.f_2.b(group, 1376480523, new PlaybackSpeedPicker(title, changed, selected, onSelected, onDismiss));
        // onDismiss goes both to this outer call and, through the PlaybackSpeedPicker above, into
        // the content.
        W0.j.a(null, onDismiss, new W0.y_2(0, true, true), content, group, 0, 0);
        R.o0_2 restart = group.v();
        if (restart != null) {
            // The restart form keeps selected where mode 0 keeps the flags, and the flags last.
            restart.d = new PlaybackSpeedPicker(title, selected, onSelected, onDismiss, changed);
        }
    }

    // One option: its label, in the accent colour when it is the chosen one. The first flag is
    // left at its default by the picker.
    public static final void radioButton(String label, boolean flag, boolean selected, Function0 onClick, GroupComposer composer, int changed,
            int defaults) {
        R.o_2 group = composer.V(-1750262935);
        d0.l_2 modifier = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, onClick, 0), 15);
        // selected alone decides the colour: AppColors.Primary when true and AppColors.textColor
        // otherwise, with a fixed text size of 16.
        P.w0_2.b(label, modifier, selected ? AppColors.Primary : AppColors.textColor, w6.d0_2.j(16), null, null, null, 0L, null, null, 0L, 0,
                false, 1, 1, null, null, group, 0, 0, 0);
        group.v();
    }
}
