/*
 * Resumes a suspended launchPurchase call: the delivered value is stored and launchPurchase is
 * entered again with this frame.
 */
package app.billing;

import app.billing2.BillingManager;

import coroutineimpl.ContinuationImpl;

/**
 * Suspension frame for launchPurchase, holding only the result and the state label.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingManager manager;

    public SuspendCallContinuation(BillingManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so a state of 1 reads 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.manager.launchPurchase(null, null, this);
    }
}
