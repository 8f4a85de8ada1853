// Stand-in for androidx.core ViewCompat's static view map (viewMap, also read as views): views keyed weakly.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewTagStore {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap views = viewMap;

    private ViewTagStore() {
    }
}
