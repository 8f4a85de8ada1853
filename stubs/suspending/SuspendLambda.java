// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda: create takes the completion first, invokeSuspend keeps its name; a thin subtype of D7.j.
package suspending;

public abstract class SuspendLambda extends D7.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public final B7.d_2 n(B7.d_2 completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
