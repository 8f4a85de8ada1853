// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 (base j1_2): v/u set light status/navigation bars through the platform controller.
package windowinsets;

import android.view.WindowInsetsController;

/**
 * v and u set or clear only the light status-bar and navigation-bar appearance bits on the
 * platform controller.
 */
public class InsetsControllerApi30 extends com.google.android.gms.internal.measurement.j1_2 {
    public final WindowInsetsController controller;
    public final decor.DecorViewInsets insets;
    public Object window;

    public InsetsControllerApi30(WindowInsetsController controller, decor.DecorViewInsets insets) {
        this.controller = controller;
        this.insets = insets;
    }

    @Override
    public void v(boolean light) {
        controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void u(boolean light) {
        controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
