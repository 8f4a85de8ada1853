// Stand-in for androidx.core WindowInsetsControllerCompat.Impl26 (base j1_2): v/u set light status/navigation bars through the decor view's flags.
package windowinsets;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi26 extends InsetsControllerLegacy {
    public InsetsControllerApi26(Window window, decor.DecorViewInsets insets) {
        super(window, insets);
    }

    @Override
    public void u(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
