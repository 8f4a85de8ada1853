// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutineimpl.SuspendLambda; a thin subtype of coroutines.SuspendLambda.
package coroutineimpl;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
