// Stand-in for androidx.lifecycle.ViewModel (an AAR that does not load here): keeps its viewModelScope (SupervisorJob + Dispatchers.Main.immediate), and clear() cancels it and calls onCleared().
package androidx.lifecycle;

public abstract class ViewModel implements f0_2 {
    kotlinx.coroutines.CoroutineScope scope;

    protected void onCleared() {
    }

    /**
     * Only cancels the scope; androidx also closes its added Closeables.
     */
    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
