// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name D7.SuspendLambda: create is n() on B7.Continuation, invokeSuspend keeps its name; a thin subtype of D7.j.
package D7;

public abstract class SuspendLambda extends j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract B7.Continuation n(B7.Continuation completion, Object value);

    @Override
    public final B7.d_2 n(B7.d_2 completion, Object value) {
        return n((B7.Continuation) completion, value);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
