// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name: a MutableStateFlow that hands every call on to a real StateFlowKt.MutableStateFlow; j() is updateState, i() is setValue.
package X7;

public class K_2<T> implements kotlinx.coroutines.flow.MutableStateFlow<T> {
    public final kotlinx.coroutines.flow.MutableStateFlow<T> a;

    public K_2(T value) {
        this.a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    // updateState: a null expected value sets unconditionally, any other compares first.
    public final boolean j(Object expected, Object value) {
        if (expected == null) {
            a.setValue((T) value);
            return true;
        }
        return a.compareAndSet((T) expected, (T) value);
    }

    public final void i(Object value) {
        a.setValue((T) value);
    }

    @Override
    public T getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(T value) {
        a.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return a.compareAndSet(expect, update);
    }

    @Override
    public java.util.List<T> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return a.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return a.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        a.resetReplayCache();
    }
}
