// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspend.ContinuationImpl; a thin subtype of D7.c_2.
package suspend;

public abstract class ContinuationImpl extends D7.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
