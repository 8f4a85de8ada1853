// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the name flow.SizeState: a MutableSharedFlow that hands every call on to a real one.
package flow;

/**
 * Unlike SharedFlowImpl, this wrapper is not a FusibleFlow, so buffer or flowOn on it do not fuse.
 */
public final class SizeState implements kotlinx.coroutines.flow.MutableSharedFlow {
    public final kotlinx.coroutines.flow.MutableSharedFlow a;

    public SizeState(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        this.a = flow;
    }

    @Override
    public java.util.List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return a.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return a.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        a.resetReplayCache();
    }
}
