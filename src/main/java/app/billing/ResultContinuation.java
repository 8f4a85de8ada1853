/*
 * Resumes a suspended queryProductDetails call by saving the delivered value and calling that
 * method again with this frame.
 */
package app.billing;

import app.billing2.BillingManager;

import coroutineimpl.ContinuationImpl;

/**
 * Suspension frame for queryProductDetails, holding only its result and label.
 */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingManager manager;

    public ResultContinuation(BillingManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set, low state bits kept: state 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.manager.queryProductDetails(null, this);
    }
}
