/*
 * Sends touches that land on a zone of the EditText to a gesture detector and consumes them. All
 * other touches return false, so the view handles them itself.
 */
package app.download;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import app.touch.DrawableZones;

public final class TouchForwardListener implements View.OnTouchListener {
    public final EditText $entry;
    public final GestureDetector $gestureDetector;

    public TouchForwardListener(EditText editText, GestureDetector gestureDetector) {
        this.$entry = editText;
        this.$gestureDetector = gestureDetector;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Only touches that land on one of the field's zones go to the detector
        if (DrawableZones.zoneAt(this.$entry, event.getX(), event.getY()) >= 0) {
            // The detector's own return value is ignored; the touch counts as handled either way.
            this.$gestureDetector.onTouchEvent(event);
            return true;
        }
        return false;
    }
}
