// Stand-in for androidx.core AccessibilityDelegateCompat's platform adapter: the View delegate that carries its compat.
package viewsupport;

import android.view.View;

public class DelegateAdapter extends View.AccessibilityDelegate {
    public final DelegateCompat compat;

    public DelegateAdapter(DelegateCompat compat) {
        this.compat = compat;
    }
}
