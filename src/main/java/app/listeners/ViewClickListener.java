/*
 * A click listener bound to one FeatureBindings.Error, where each click runs that error's action
 * if it has one.
 */
package app.listeners;

import android.view.View;

import app.offers.FeatureBindings;

/**
 * The retry link of a failed offer load: a click runs the error's action.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final FeatureBindings.Error error;
    public final int kind;
    public final Object host;

    public ViewClickListener(FeatureBindings.Error error, int kind, Object host) {
        this.error = error;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // A null action makes the click do nothing instead of throwing.
        if (error.action != null) {
            error.action.invoke();
        }
    }
}
