// Stand-in for the androidx.core ViewCompat accessibility helpers: read/set a view's delegate, report a content change.
package viewsupport;

import android.view.View;
import android.view.ViewParent;

public final class ViewTagStore {
    private ViewTagStore() {
    }

    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void setAccessibilityDelegate(View view, DelegateCompat compat) {
        view.setAccessibilityDelegate(compat == null ? null : compat.adapter);
    }

    /**
     * ViewCompat first checks that accessibility is on and handles live regions and panes itself;
     * this stub always notifies the parent.
     */
    public static void notifyContentChanged(View view, int changeType) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.notifySubtreeAccessibilityStateChanged(view, view, changeType);
        }
    }
}
