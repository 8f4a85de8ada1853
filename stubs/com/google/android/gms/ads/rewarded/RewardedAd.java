// Stand-in for Google Mobile Ads RewardedAd: load() answers at once with an ad; show() shows nothing and, on the
// main looper, reports shown, the reward, then dismissed.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class RewardedAd {
    public final String adUnit;
    public FullScreenContentCallback fullScreenContentCallback;

    public RewardedAd(String adUnit) {
        this.adUnit = adUnit;
    }

    public interface OnUserEarnedRewardListener {
        void onUserEarnedReward(int amount);
    }

    public abstract static class RewardedAdLoadCallback {
        public abstract void onAdLoaded(RewardedAd ad);

        public abstract void onAdFailedToLoad(String error);
    }

    public static void load(android.content.Context context, String adUnit, RewardedAdLoadCallback callback) {
        callback.onAdLoaded(new RewardedAd(adUnit));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback cb = fullScreenContentCallback;
            if (cb != null) cb.onAdShowedFullScreenContent();
            // The amount is always 1 here, and the reward fires on every show, while the SDK hands
            // over a RewardItem only once the user has earned it.
            listener.onUserEarnedReward(1);
            if (cb != null) cb.onAdDismissedFullScreenContent();
        });
    }
}
