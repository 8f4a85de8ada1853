/*
 * zoneAt checks start, end, top and bottom in that order and returns the first band the touch
 * falls in, so where two bands overlap at a corner, start or end wins. Each band is the padding
 * plus the drawable's bounds, so a drawable with empty bounds covers only the padding.
 */
package app.touch;

import android.graphics.drawable.Drawable;
import android.widget.EditText;

/**
 * Which compound drawable of a field a touch lands on: 0 start, 1 top, 2 end, 3 bottom, or -1.
 */
public final class DrawableZones {
    private DrawableZones() {
    }

    public static int zoneAt(EditText editText, float x, float y) {
        Drawable[] drawables = editText.getCompoundDrawablesRelative();
        int width = editText.getWidth();
        int height = editText.getHeight();
        // For example, left padding 16 and a drawable 48 wide make x up to 64 the start zone.
        if (drawables[0] != null && x <= editText.getPaddingLeft() + drawables[0].getBounds().width()) {
            return 0;
        }
        // For example, width 400, right padding 16 and a drawable 48 wide make x from 336 onward
        // the end zone.
        if (drawables[2] != null && x >= width - editText.getPaddingRight() - drawables[2].getBounds().width()) {
            return 2;
        }
        if (drawables[1] != null && y <= editText.getPaddingTop() + drawables[1].getBounds().height()) {
            return 1;
        }
        if (drawables[3] != null && y >= height - editText.getPaddingBottom() - drawables[3].getBounds().height()) {
            return 3;
        }
        return -1;
    }
}
