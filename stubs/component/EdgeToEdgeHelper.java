// Stand-in for androidx.activity EdgeToEdge.enable: lays the window out behind the system bars.
package component;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void enable(Activity activity) {
        // Bar colours and icon contrast are left as they are, unlike EdgeToEdge.enable, which
        // makes the bars transparent.
        activity.getWindow().setDecorFitsSystemWindows(false);
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
