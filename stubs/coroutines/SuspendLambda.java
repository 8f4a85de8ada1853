// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda: create takes the completion first, invokeSuspend keeps its name; a thin subtype of D7.j.
package coroutines;

public abstract class SuspendLambda extends D7.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // Subclasses override one of the two create(completion, value) overloads.
    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return (continuation.Continuation) create((kotlin.coroutines.Continuation) completion, value);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // A body of arity 1 calls its invoke(completion) create(completion).
    public Object create(Object completion) {
        throw new UnsupportedOperationException("invoke(Continuation) has not been overridden");
    }

    public Object invoke(Object completion) {
        return create(B7.ContinuationAdapter.of((kotlin.coroutines.Continuation) completion));
    }

    @Override
    public final B7.d_2 n(B7.d_2 completion, Object value) {
        return (B7.d_2) create((continuation.Continuation) completion, value);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
