/*
 * An ad listener bound to an activity, a kind number and a container; only a load with kind 2
 * changes anything.
 */
package app.callback;

import android.app.Activity;
import android.view.ViewGroup;

import app.guide.GuideBaseActivity;

/**
 * A screen's native ad listener; kind 2 is the guide, whose ad slot shows once an ad has loaded.
 */
public final class NativeAdCallback implements listener.NativeAdListener {
    public final Activity activity;
    public final int kind;
    public final ViewGroup container;

    public NativeAdCallback(Activity activity, int kind, ViewGroup container) {
        this.activity = activity;
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final void onAdLoaded() {
        // For kind 2 the activity has to be a GuideBaseActivity, or the cast throws; other kinds
        // ignore the load.
        if (kind == 2) ((GuideBaseActivity) activity).adLoadedState.setValue(Boolean.TRUE);
    }

    /**
     * A failure leaves adLoadedState as it was.
     */
    @Override
    public final void onAdFailed(String message) {
    }
}
