// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name (the real one is final): the exception a collector throws to stop its flow early.
package Y7;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
