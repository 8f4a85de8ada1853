// Stand-in helper beside ComponentBase: hands out its lifecycle registry (the one LifecycleRegistry stand-in) to fragments and
// their views, and moves it.
package component;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleParts {
    private LifecycleParts() {
    }

    public static ComponentBase.Registry newRegistry(LifecycleOwner owner) {
        return new ComponentBase.Registry(owner);
    }

    public static void handle(ComponentBase.Registry registry, Lifecycle.Event event) {
        registry.handle(event);
    }
}
