/*
 * Keeps at most one loaded rewarded ad. The loading flag stops repeated show calls from stacking
 * loads, and both load outcomes clear it. A held ad is used once, and reset drops both the ad and
 * the flag.
 */
package rewarded;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;

import app.callback.ActionListener;

/**
 * The rewarded unit. show() loads an ad when none is loaded, then shows it; the listener's onStop
 * runs when the ad closes after the reward was earned.
 */
public final class RewardedAdItem extends ads.provider.BaseAdProvider {
    public RewardedAd rewardedAd;
    public boolean isAdLoading;

    public final boolean show(Activity activity, ActionListener listener) {
        // A load starts only when no ad is held and none is in flight.
        if (rewardedAd == null && !isAdLoading) {
            isAdLoading = true;
            mountAdProvider(activity);
            // No unit: the unit table is encoded in the published build and is not decoded here.
            RewardedAd.load(activity, "", new RewardedAd.RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(RewardedAd ad) {
                    isAdLoading = false;
                    rewardedAd = ad;
                }

                @Override
                public void onAdFailedToLoad(String error) {
                    isAdLoading = false;
                }
            });
        }
        RewardedAd ad = rewardedAd;
        // If the load has not delivered an ad by now, for example on the first call after start,
        // nothing is shown and false is returned.
        if (ad == null) return false;
        // The field is cleared before showing, so a show during display cannot reuse this ad and
        // starts a new load instead.
        rewardedAd = null;
        // A one-element array lets the reward lambda set the value, since captured locals must be
        // effectively final.
        boolean[] earned = {false};
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                if (listener != null) listener.onStart();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // When the ad is dismissed without a reward, the listener gets onStart but never
                // onStop.
                if (earned[0] && listener != null) listener.onStop();
            }
        });
        ad.show(activity, amount -> earned[0] = true);
        return true;
    }

    @Override
    public final void reset() {
        rewardedAd = null;
        isAdLoading = false;
    }
}
