// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; it is the real ContinuationImpl and carries every continuation name the code casts to.
package D7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements B7.Continuation, continuation.Continuation, coroutines.Continuation {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
