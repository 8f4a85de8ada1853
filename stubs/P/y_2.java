// Stand-in for the Material3 progress indicators: indeterminate Android ProgressBars (circular, and horizontal for the linear one).
package P;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class y_2 {
    private y_2() {
    }

    /** A horizontal indeterminate bar. */
    public static final class Linear extends ProgressBar {
        public Linear(Context c) {
            super(c, null, android.R.attr.progressBarStyleHorizontal);
            setIndeterminate(true);
        }
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, R.o_2 composer, int changed, int defaults) {
        // Only the color is used; strokeWidth, trackColor and strokeCap are ignored, unlike
        // Material3, which draws with them.
        ProgressBar v = composer.leaf(-1153353233, modifier, ProgressBar.class);
        v.setIndeterminate(true);
        v.setIndeterminateTintList(ColorStateList.valueOf(j0.r_2.argb(color)));
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap) */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, R.o_2 composer, int changed) {
        // strokeCap is ignored here, unlike Material3.
        Linear v = composer.leaf(-1637326487, modifier, Linear.class);
        v.setIndeterminateTintList(ColorStateList.valueOf(j0.r_2.argb(color)));
        v.setProgressBackgroundTintList(ColorStateList.valueOf(j0.r_2.argb(trackColor)));
    }
}
