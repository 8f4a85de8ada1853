// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its obfuscated name (the real one is final): a Flow that hands collection on to a real one.
package Y7;

public final class n_2 implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow a;

    // transform is a suspend (FlowCollector, T) -> Unit (Kotlin callers cannot pass it as a Java Function3); onBufferOverflow is the enum's ordinal + 1.
    public n_2(Object transform, kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context,
            int capacity, int onBufferOverflow) {
        this.a = new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest((kotlin.jvm.functions.Function3) transform, flow, context, capacity,
                kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow - 1]);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
