// Stand-in for the block of kotlinx.coroutines.flow.internal.CombineKt.combineInternal under its obfuscated name: run in a scope, it hands on to the real combineInternal.
package Y7;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.flow.Flow[] flows;
    public final kotlin.jvm.functions.Function0 arrayFactory;
    public final kotlin.jvm.functions.Function3 transform;
    public final kotlinx.coroutines.flow.FlowCollector collector;

    // transform is a suspend (FlowCollector, Array) -> Unit, which Kotlin callers cannot pass as a Java Function3.
    public s_2(kotlinx.coroutines.flow.Flow[] flows, kotlin.jvm.functions.Function0 arrayFactory, Object transform,
            kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        this.flows = flows;
        this.arrayFactory = arrayFactory;
        this.transform = (kotlin.jvm.functions.Function3) transform;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform,
                (kotlin.coroutines.Continuation) completion);
    }
}
