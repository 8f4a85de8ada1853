// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine under its obfuscated name (the real one is not public): a real ScopeCoroutine over the caller's continuation.
package Y7;

public final class u_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public u_2(kotlin.coroutines.Continuation uCont, kotlin.coroutines.CoroutineContext context) {
        super(context, uCont);
    }
}
