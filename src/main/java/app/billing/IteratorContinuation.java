package app.billing;

import app.billing2.BillingManager;

import coroutineimpl.ContinuationImpl;

import java.util.Iterator;

/**
 * Suspension frame for queryPurchases. It keeps the manager, the current value and the iterator so
 * iteration can continue after resuming.
 */
public final class IteratorContinuation extends ContinuationImpl {
    public BillingManager savedManager;
    public Object savedValue;
    public Iterator iterator;
    public Object result;
    public int label;
    public final BillingManager manager;

    public IteratorContinuation(BillingManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call below as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.manager.queryPurchases(null, this);
    }
}
