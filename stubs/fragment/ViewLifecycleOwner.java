// Stand-in for androidx.fragment's view LifecycleOwner: from the view's creation it follows the host's lifecycle, and it is
// destroyed with the view.
package fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import component.ComponentBase;
import component.LifecycleParts;

public class ViewLifecycleOwner implements LifecycleOwner, LifecycleEventObserver, androidx.lifecycle.v_2 {
    private final LifecycleOwner host;
    private final ComponentBase.Registry registry = LifecycleParts.newRegistry(this);

    public ViewLifecycleOwner(LifecycleOwner host) {
        this.host = host;
        // Catches up to the host's state at once, then follows it.
        host.getLifecycle().addObserver(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        LifecycleParts.handle(registry, event);
    }

    public final void destroy() {
        host.getLifecycle().removeObserver(this);
        Lifecycle.State state = registry.getCurrentState();
        while (state.isAtLeast(Lifecycle.State.CREATED)) {
            Lifecycle.Event down = Lifecycle.Event.downFrom(state);
            LifecycleParts.handle(registry, down);
            state = down.getTargetState();
        }
    }
}
