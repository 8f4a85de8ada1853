/*
 * Runs one of four cleanup actions when a() is called, chosen by variant. first, second and
 * $removeCallback hold a different type for each variant, so the constructor arguments must match
 * the variant or the casts throw.
 */
package app.download;

import R.E_2;
import R.Y_2;

import Y1.P_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class DisposableAction implements E_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object $removeCallback;

    public DisposableAction(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.$removeCallback = obj3;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            // The callback is read from its state holder at disposal time, so the latest value
            // runs. It runs before the observer is handed to f on the owner's q().
            case 0:
                ((Function0) ((Y_2) this.$removeCallback).getValue()).invoke();
                ((androidx.lifecycle.v_2) this.first).q().f((LifecycleStateObserver) this.second);
                return;
            case 1:
                P_2 owner2 = (Z1.n_2) this.first;
                Y1.l_2 viewModelScope = (Y1.l_2) this.second;
                owner2.b().b(viewModelScope);
                ((b0.s_2) this.$removeCallback).remove(viewModelScope);
                return;
            case 2:
                a0.g registry = (a0.g) this.second;
                Map map = registry.a;
                a0.f_2 entry = (a0.f_2) this.first;
                // When entry.b is false, the registry's map is left as it was and only the
                // callback removal below happens.
                if (entry.b) {
                    // Keep the saved values only when there is something to keep
                    Map values = entry.c.c();
                    if (values.isEmpty()) {
                        map.remove(entry.a);
                    } else {
                        map.put(entry.a, values);
                    }
                }
                registry.b.remove(this.$removeCallback);
                return;
            default:
                // Variant 3 and any other value land here: the same object is removed from both
                // the list and state.d.
                b0.s_2 list = (b0.s_2) this.first;
                Object viewModel = this.second;
                list.remove(viewModel);
                w.j state = (w.j) this.$removeCallback;
                state.d.remove(viewModel);
                return;
        }
    }
}
