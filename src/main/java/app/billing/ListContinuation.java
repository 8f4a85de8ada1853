/*
 * Resumes a suspended restorePurchases call by storing the delivered value and re-entering that
 * method with this frame.
 */
package app.billing;

import app.billing2.BillingManager;

import coroutineimpl.ContinuationImpl;

import java.util.List;

/**
 * Suspension frame for restorePurchases, keeping a saved value and the list across suspension.
 */
public final class ListContinuation extends ContinuationImpl {
    public Object savedValue;
    public List list;
    public Object result;
    public int label;
    public final BillingManager manager;

    public ListContinuation(BillingManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low state bits intact, so state 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.manager.restorePurchases(this);
    }
}
