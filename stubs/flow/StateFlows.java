// Stand-in for kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt under the name flow.StateFlows: create(value) is MutableStateFlow(value), create(replay, extra, overflow, mask) is MutableSharedFlow$default; both over the real ones.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> create(T value) {
        return new MutableStateFlow<>(value);
    }

    // mask bits 1, 2, 4 leave replay, extraBufferCapacity and onBufferOverflow at their defaults; onBufferOverflow is the enum's ordinal + 1.
    public static SizeState create(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return new SizeState(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow - 1]));
    }
}
