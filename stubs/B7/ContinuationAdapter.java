// Stand-in for a real kotlin.coroutines.Continuation that reaches the code, which casts it to its own names: hands context and resumeWith on to the real one.
package B7;

public final class ContinuationAdapter implements Continuation, continuation.Continuation, coroutines.Continuation {
    public final kotlin.coroutines.Continuation completion;

    public ContinuationAdapter(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    // Continuations that already carry every name the code casts to pass through unchanged.
    public static d_2 of(kotlin.coroutines.Continuation completion) {
        if (completion == null || (completion instanceof Continuation && completion instanceof continuation.Continuation
                && completion instanceof coroutines.Continuation)) {
            return (d_2) completion;
        }
        return new ContinuationAdapter(completion);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
