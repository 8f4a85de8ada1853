// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name state.MutableStateFlow: updateState() is X7.K_2's j(); a thin subtype of X7.K_2.
package state;

public class MutableStateFlow<T> extends X7.K_2<T> {
    public MutableStateFlow(T value) {
        super(value);
    }

    public final boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }
}
