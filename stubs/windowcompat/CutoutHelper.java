// Stand-in for the androidx.core helper that lets a window draw into the display cutout (short edges mode).
package windowcompat;

import android.view.WindowManager;

public final class CutoutHelper {
    private CutoutHelper() {
    }

    public static void applyCutoutMode(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
