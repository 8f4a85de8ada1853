// Stand-in for the window callback AppCompat's ToolbarActionBar builds its menu through: the activity's panel callbacks.
package actionbar;

import android.view.Menu;
import android.view.View;

public interface MenuWindowCallback {
    boolean onCreatePanelMenu(int featureId, Menu menu);

    boolean onPreparePanel(int featureId, View view, Menu menu);
}
