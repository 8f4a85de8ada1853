// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name (the real one is final): a FlowCollector that hands on to a real SafeCollector; q() is releaseIntercepted.
package Y7;

public final class z_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.internal.SafeCollector a;

    public z_2(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.a = new kotlinx.coroutines.flow.internal.SafeCollector(collector, collectContext);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a.emit(value, continuation);
    }

    public void q() {
        a.releaseIntercepted();
    }
}
