// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name stateflow.MutableStateFlow; a thin subtype of app.state.StateCell (and so of X7.K_2).
package stateflow;

public class MutableStateFlow<T> extends app.state.StateCell<T> {
    public MutableStateFlow(T value) {
        super(value);
    }
}
