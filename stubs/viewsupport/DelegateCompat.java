// Stand-in for androidx.core AccessibilityDelegateCompat: wraps a platform delegate (or none) behind its adapter.
package viewsupport;

import android.view.View;

public class DelegateCompat {
    public final View.AccessibilityDelegate original;
    public final DelegateAdapter adapter;

    public DelegateCompat() {
        this(new View.AccessibilityDelegate());
    }

    public DelegateCompat(View.AccessibilityDelegate original) {
        this.original = original;
        this.adapter = new DelegateAdapter(this);
    }
}
