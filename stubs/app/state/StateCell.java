// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name app.state.StateCell: update() is updateState; a thin subtype of state.MutableStateFlow.
package app.state;

public class StateCell<T> extends state.MutableStateFlow<T> {
    public StateCell(T value) {
        super(value);
    }

    public final boolean update(Object expected, Object value) {
        return j(expected, value);
    }
}
