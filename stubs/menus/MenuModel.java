// Stand-in for AppCompat's MenuBuilder: a menu whose change notifications can be held back while it is rebuilt.
package menus;

import android.view.Menu;

public interface MenuModel extends Menu {
    void stopDispatchingItemsChanged();

    void startDispatchingItemsChanged();
}
