// Stand-in for the Material Components ShapePath: the outline an edge treatment draws, kept as an android Path.
package app.ui.drawable;

import android.graphics.Path;

public class ShapePath {
    public final Path path = new Path();

    /** Starts a new outline at (startX, startY); the shadow angle only shapes the real library's shadow. */
    public void reset(float startX, float startY, float shadowStartAngle) {
        path.reset();
        path.moveTo(startX, startY);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
