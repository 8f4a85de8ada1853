/*
 * Re-enters PlanListBinder.emit when a suspended call resumes. The incoming value goes into result
 * and emit gets this object back, so it can continue from the saved fields.
 */
package app.premium;

import continuation.Continuation;

import suspend.ContinuationImpl;

import android.widget.LinearLayout;

import java.util.List;

import app.offers.FeatureBindings;

/**
 * Holds the state of PlanListBinder.emit between suspensions. Its fields keep that call's
 * locals across the suspend point.
 */
public final class VipFeatureContinuation extends ContinuationImpl {
    public PlanListBinder savedBinder;
    public FeatureBindings bindings;
    public List items;
    public LinearLayout layout;
    public Object result;
    /**
     * Step at which emit suspended; invokeSuspend sets the sign bit on each resume.
     */
    public int label;
    public final PlanListBinder binder;

    public VipFeatureContinuation(PlanListBinder planListBinder, Continuation continuation) {
        super(continuation);
        this.binder = planListBinder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // bindings is passed as null because emit reads the saved value from the fields.
        return this.binder.emit((FeatureBindings) null, this);
    }
}
