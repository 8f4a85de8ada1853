// Stand-in for the Google Mobile Ads app-open ad implementation: load() answers at once with an ad; b(activity) is show,
// which shows nothing and reports shown, then dismissed, on the main looper to b.z (the content callback).
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenAd {
    public final Holder b = new Holder();
    public final String adUnit;

    public AppOpenAd(String adUnit) {
        this.adUnit = adUnit;
    }

    public static final class Holder {
        public FullScreenContentCallback z;
    }

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdLoaded(AppOpenAd ad);

        public abstract void onAdFailedToLoad(String error);
    }

    public static void load(android.content.Context context, String adUnit, AppOpenAdLoadCallback callback) {
        // This calls back before load returns, while the SDK reports a load later, after its
        // request completes.
        callback.onAdLoaded(new AppOpenAd(adUnit));
    }

    public void b(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback cb = b.z;
            if (cb != null) {
                cb.onAdShowedFullScreenContent();
                cb.onAdDismissedFullScreenContent();
            }
        });
    }
}
