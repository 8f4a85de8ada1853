/*
 * Re-enters ProductListRenderer.emit when a suspended call resumes. The incoming value is stored
 * in result and emit gets this object back, so it can pick up the saved fields instead of its
 * arguments.
 */
package app.premium;

import continuation.Continuation;

import suspend.ContinuationImpl;

import android.widget.LinearLayout;

import java.util.List;

import app.offers.FeatureBindings;

/**
 * Holds the state of ProductListRenderer.emit between suspensions. Its fields keep that call's
 * locals across the suspend point.
 */
public final class SubFeatureContinuation extends ContinuationImpl {
    public ProductListRenderer savedRenderer;
    public FeatureBindings bindings;
    public List items;
    public LinearLayout layout;
    public Object result;
    /**
     * Step at which emit suspended; invokeSuspend sets the sign bit on each resume.
     */
    public int label;
    public final ProductListRenderer renderer;

    public SubFeatureContinuation(ProductListRenderer productListRenderer, Continuation continuation) {
        super(continuation);
        this.renderer = productListRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // bindings is passed as null because the value emit needs is kept in the fields.
        return this.renderer.emit((FeatureBindings) null, this);
    }
}
