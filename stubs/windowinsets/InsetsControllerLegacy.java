// Stand-in for androidx.core WindowInsetsControllerCompat.Impl20/23 (base j1_2): v sets light status bars through the decor view's flags; navigation bars cannot be light before API 26.
package windowinsets;

import android.view.View;
import android.view.Window;

public class InsetsControllerLegacy extends com.google.android.gms.internal.measurement.j1_2 {
    public final Window window;
    public final decor.DecorViewInsets insets;

    public InsetsControllerLegacy(Window window, decor.DecorViewInsets insets) {
        this.window = window;
        this.insets = insets;
    }

    final void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void v(boolean light) {
        // Only the flag changes; androidx also clears translucent status and draws bar
        // backgrounds.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
