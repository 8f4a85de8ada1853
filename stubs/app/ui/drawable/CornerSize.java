// Stand-in for the Material Components CornerSize: a corner's size for given bounds.
package app.ui.drawable;

import android.graphics.RectF;

public interface CornerSize {
    float getSize(RectF bounds);
}
