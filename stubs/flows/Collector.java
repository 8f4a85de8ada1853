// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flows.Collector: emit takes a coroutines.Continuation; the real emit hands on to it.
package flows;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (coroutines.Continuation) B7.ContinuationAdapter.of(continuation));
    }
}
