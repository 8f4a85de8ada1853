// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.MutableStateFlow: set() is updateState; a thin subtype of state.MutableStateFlow (and so of X7.K_2).
package flow;

public class MutableStateFlow<T> extends state.MutableStateFlow<T> {
    public MutableStateFlow(T value) {
        super(value);
    }

    public final boolean set(Object expected, Object value) {
        return j(expected, value);
    }
}
