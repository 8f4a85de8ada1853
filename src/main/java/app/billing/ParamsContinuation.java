/*
 * Resumes a suspended startBillingClient_BillingClient call: the delivered value goes into result
 * and the method runs again with this frame and its saved connection.
 */
package app.billing;

import app.billing2.BillingManager;

import coroutineimpl.ContinuationImpl;

import playbilling.BillingClient;

/**
 * Suspension frame for startBillingClient_BillingClient, keeping a BillingClient across suspension.
 */
public final class ParamsContinuation extends ContinuationImpl {
    public BillingClient connection;
    public Object result;
    public int label;
    public final BillingManager manager;

    public ParamsContinuation(BillingManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit only: the low bits still hold the state number, e.g. 0x80000001 for state 1.
        this.label |= Integer.MIN_VALUE;
        return this.manager.startBillingClient_BillingClient(this);
    }
}
