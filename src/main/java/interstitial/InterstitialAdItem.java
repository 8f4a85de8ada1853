/*
 * Ad provider for one interstitial. getDf goes through getFb, which hands ba.load the context, the
 * unit and an InterstitialLoadCallback built from this item, the context and the step. reset
 * clears the held ad and the flag together.
 */
package interstitial;

import android.content.Context;

import com.google.android.gms.internal.ads.ba;

import loader.InterstitialLoadCallback;
import step.AdLoadStep;

/**
 * One interstitial unit. isAdLoaded is raised when a load starts; interstitialAds is the loaded ad.
 */
public final class InterstitialAdItem extends ads.provider.BaseAdProvider {
    public final int appearance;
    public boolean isAdLoaded;
    public ba interstitialAds;

    public InterstitialAdItem(int appearance) {
        this.appearance = appearance;
    }

    /**
     * The unit table is encoded in the published build and is not decoded here, so no unit is
     * named and the ad loads through getDf.
     */
    public final String adUnit(Context context, int table, int key) {
        return "";
    }

    public final void getDf(Context context, AdLoadStep step) {
        getFb(context, "", step, new InterstitialLoadCallback(this, context, step, 0));
    }

    public final void getFb(Context context, String unit, AdLoadStep step, InterstitialLoadCallback callback) {
        ba.load(context, unit, callback);
    }

    @Override
    public final void reset() {
        // Clearing both lets a later getDf start a new load with no stale ad held.
        interstitialAds = null;
        isAdLoaded = false;
    }
}
