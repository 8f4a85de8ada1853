// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name D7.ContinuationImpl; a thin subtype of D7.c_2.
package D7;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
