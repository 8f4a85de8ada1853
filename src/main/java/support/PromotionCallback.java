/*
 * Passes interstitial show and dismiss events to an optional listener and reloads after each
 * dismissal.
 */
package support;

import android.app.Activity;

import ads.helper.AdsHelper;
import app.callback.ActionListener;

/**
 * The interstitial gate's listener: onStart when the ad shows, onStop when it closes; a closed ad
 * is followed by loading the next one.
 */
public final class PromotionCallback {
    public final ActionListener listener;
    public final boolean force;
    public final AdsHelper helper;
    public final Activity activity;

    public PromotionCallback(ActionListener listener, boolean force, AdsHelper helper, Activity activity) {
        this.listener = listener;
        this.force = force;
        this.helper = helper;
        this.activity = activity;
    }

    public final void onShown() {
        if (listener != null) listener.onStart();
    }

    public final void onDismissed() {
        // The listener's onStop runs before the next load starts.
        if (listener != null) listener.onStop();
        // The reload runs even when there is no listener.
        AdsHelper.startInterstitialLoad(helper, activity);
    }
}
