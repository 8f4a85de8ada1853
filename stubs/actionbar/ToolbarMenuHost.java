// Stand-in for AppCompat's ToolbarActionBar: holds the window callback and the toolbar's menu.
package actionbar;

import android.view.Menu;

public class ToolbarMenuHost {
    public MenuWindowCallback windowCallback;
    public Menu menu;

    /**
     * Returns the field as set (null until assigned), while AppCompat's ToolbarActionBar.getMenu
     * installs its menu callbacks and then fetches the toolbar's own menu.
     */
    public Menu getMenu() {
        return menu;
    }
}
