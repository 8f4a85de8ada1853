// Stand-in for androidx.fragment's view LifecycleOwner under the name fragments.ViewLifecycleOwner: a thin subtype of fragment.ViewLifecycleOwner.
package fragments;

import androidx.lifecycle.LifecycleOwner;

public final class ViewLifecycleOwner extends fragment.ViewLifecycleOwner {
    public ViewLifecycleOwner(LifecycleOwner host) {
        super(host);
    }
}
