/*
 * Handles confirmed single taps on an EditText's drawable zones. A tap in zone 2 empties the
 * holder's input field, a tap in any other zone is consumed without effect, and taps outside every
 * zone get the default handling.
 */
package app.download;

import android.text.Editable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.EditText;

import app.touch.DrawableZones;
import app.widget.InputHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ClearOnTapListener extends GestureDetector.SimpleOnGestureListener {
    public final EditText $entry;
    public final InputHolder $inputHolder;

    public ClearOnTapListener(EditText editText, InputHolder holder) {
        this.$entry = editText;
        this.$inputHolder = holder;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        int which = DrawableZones.zoneAt(this.$entry, e.getX(), e.getY());
        if (which >= 0) {
            InputHolder holder = this.$inputHolder;
            // The condition reduces to which != 2, so zone 0, 1 or 3 returns true and nothing
            // changes.
            if (which == 0 || which == 1 || which != 2) {
                return true;
            }
            // A tap on zone 2 clears the input
            EditText input = (EditText) holder.input;
            // The text cleared belongs to holder.input, which need not be $entry. An already empty
            // field is left untouched, but the tap is still consumed.
            Editable text = input.getText();
            boolean valid = false;
            if (text != null) {
                if (text.length() != 0) {
                    valid = true;
                }
            }
            if (valid) {
                input.setText("");
                return true;
            }
            return true;
        }
        return super.onSingleTapConfirmed(e);
    }
}
