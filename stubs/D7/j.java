// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: n() is create (completion first), p() is invokeSuspend, and a J7.e_2's f() is invoke; it is the real SuspendLambda, so the real dispatchers run it.
package D7;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements B7.Continuation, continuation.Continuation, coroutines.Continuation {

    public j(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // Subclasses override one of the two n() overloads.
    public B7.d_2 n(B7.d_2 completion, Object value) {
        return (B7.d_2) n((kotlin.coroutines.Continuation) completion, value);
    }

    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    // The real library passes its own continuation and scope; the code casts both to its names.
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return n(B7.ContinuationAdapter.of(completion), Z7.e_2.of(value));
    }

    /**
     * This invoke only works when the subclass also implements J7.e_2, because otherwise the cast
     * throws ClassCastException; the library's SuspendLambda itself defines no invoke.
     */
    public Object invoke(Object value, Object completion) {
        return ((J7.e_2) this).f(Z7.e_2.of(value), B7.ContinuationAdapter.of((kotlin.coroutines.Continuation) completion));
    }
}
