/*
 * Resumes a suspended getClient call: invokeSuspend stores the delivered value and re-enters
 * getClient with this frame.
 */
package app.billing;

import app.billing2.BillingManager;

import coroutineimpl.ContinuationImpl;

import sync.SuspendLock;

/**
 * Suspension frame for BillingManager.getClient. It keeps the manager and the lock across resumptions.
 */
public final class QueryContinuation extends ContinuationImpl {
    public BillingManager savedManager;
    public SuspendLock lock;
    public Object result;
    public int label;
    public final BillingManager manager;

    public QueryContinuation(BillingManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so state 1 becomes 0x80000001 with its state bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.manager.getClient(this);
    }
}
