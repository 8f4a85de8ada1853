// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder under its obfuscated name: a Flow that hands collection on to a real callbackFlow(block) with the given context and buffer.
package X7;

public final class c_2 implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow a;

    // block is a suspend ProducerScope.() -> Unit (Kotlin callers cannot pass it as a Java Function2); onBufferOverflow is the enum's ordinal + 1.
    public c_2(Object block, kotlin.coroutines.CoroutineContext context, int capacity, int onBufferOverflow) {
        this.a = kotlinx.coroutines.flow.FlowKt.buffer(kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.callbackFlow((kotlin.jvm.functions.Function2) block), context),
                capacity, kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow - 1]);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
