/*
 * Resumes a suspended queryInAppProductDetails call by storing the delivered value and re-entering
 * that method with this frame and its saved value.
 */
package app.billing;

import app.billing2.BillingManager;

import coroutineimpl.ContinuationImpl;

/**
 * Suspension frame for queryInAppProductDetails, keeping one saved value between resumptions.
 */
public final class ValueResultContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int label;
    public final BillingManager manager;

    public ValueResultContinuation(BillingManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit without touching the state bits, so state 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.manager.queryInAppProductDetails(null, this);
    }
}
