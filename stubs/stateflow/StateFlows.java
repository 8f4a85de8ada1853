// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name stateflow.StateFlows: mutableStateFlow() is MutableStateFlow(value), over the real one.
package stateflow;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return new MutableStateFlow<>(value);
    }
}
