/*
 * Carries a state number, a result, a key and a file for a suspended call of a SuspendBody, and on
 * resume hands itself back to that owner.
 */
package app.beat;

import G2.SuspendBody;

import D7.ContinuationImpl;

import java.io.File;

public final class SuspendStateMachine extends ContinuationImpl {
    public int state;
    public Object result;
    public String key;
    public File file;
    public final SuspendBody owner;
    public SuspendStateMachine(SuspendBody owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the other bits: state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        // resumes the owner's suspended call with this continuation
        return owner.invoke(null, null, this);
    }
}
