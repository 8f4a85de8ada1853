// Stand-in for androidx.core ViewCompat under the name viewcompat.ViewCompatHelper: setInsetsListener is setOnApplyWindowInsetsListener.
package viewcompat;

import android.view.View;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
