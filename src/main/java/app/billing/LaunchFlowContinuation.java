/*
 * Carries a suspended launchSubscriptionChange call between resumptions; invokeSuspend stores the
 * delivered value in result and calls that method again with this frame, whose saved fields are
 * the state that crosses the suspension.
 */
package app.billing;

import android.app.Activity;

import app.billing2.BillingManager;

import coroutineimpl.ContinuationImpl;

import products.SubscriptionEntry;

import java.util.List;

/**
 * Suspension frame for launchSubscriptionChange. It keeps the activity, product, id array and item list across
 * resumptions.
 */
public final class LaunchFlowContinuation extends ContinuationImpl {
    public BillingManager savedManager;
    public Activity activity;
    public SubscriptionEntry product;
    public String[] productIds;
    public List items;
    public Object result;
    public int label;
    public final BillingManager manager;

    public LaunchFlowContinuation(BillingManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so label 2 becomes 0x80000002 and the state number stays
        // readable in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.manager.launchSubscriptionChange(null, null, null, this);
    }
}
