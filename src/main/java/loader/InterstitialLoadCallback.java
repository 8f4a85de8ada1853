/*
 * Stores a loaded interstitial on its InterstitialAdItem and then forwards the outcome to the
 * AdLoadStep. On failure it clears the item's loaded flag first. The context and kind are held for
 * the caller.
 */
package loader;

import android.content.Context;

import com.google.android.gms.internal.ads.ba;

import interstitial.InterstitialAdItem;
import step.AdLoadStep;

public final class InterstitialLoadCallback extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
    public final InterstitialAdItem item;
    public final Context context;
    public final AdLoadStep step;
    public final int kind;

    public InterstitialLoadCallback(InterstitialAdItem item, Context context, AdLoadStep step, int kind) {
        this.item = item;
        this.context = context;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final void onAdLoaded(ba ad) {
        // The ad is stored before the step learns of it, so the step can read it from the item.
        item.interstitialAds = ad;
        step.onResult(ad);
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        // isAdLoaded is false by the time step.onAdFailed runs.
        item.isAdLoaded = false;
        step.onAdFailed(error);
    }
}
