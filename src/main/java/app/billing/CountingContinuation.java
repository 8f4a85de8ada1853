/*
 * Keeps one suspended startBillingClient_join call alive: the fields hold what that method saved,
 * and invokeSuspend hands the resumed value back by re-entering that method with this frame.
 */
package app.billing;

import app.billing2.BillingManager;

import coroutineimpl.ContinuationImpl;

/**
 * Suspension frame for startBillingClient_join. attempt and remaining carry its counters between suspensions.
 */
public final class CountingContinuation extends ContinuationImpl {
    public BillingManager savedManager;
    public int attempt;
    public int remaining;
    public Object result;
    public int label;
    public final BillingManager manager;

    public CountingContinuation(BillingManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so state 1 becomes 0x80000001 and the
        // low state bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.manager.startBillingClient_join(0, this);
    }
}
