// Stand-in for the Google Mobile Ads interstitial implementation (ba): load() answers at once with an ad;
// show() shows nothing and reports shown, then dismissed, on the main looper (as the real ad does, after show returns).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class ba {
    /** The ad manager the content callback is set on. */
    public final Manager c = new Manager();
    public final String adUnit;

    public ba(String adUnit) {
        this.adUnit = adUnit;
    }

    public static final class Manager {
        public remote.AdCallbackWrapper callback;

        public void setContentCallback(remote.AdCallbackWrapper callback) throws android.os.RemoteException {
            this.callback = callback;
        }
    }

    public static void load(android.content.Context context, String adUnit, InterstitialAdLoadCallback callback) {
        // This calls back before load returns, while the SDK reports the load later, after its
        // request completes.
        callback.onAdLoaded(new ba(adUnit));
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback cb = c.callback == null ? null : c.callback.callback;
            if (cb != null) {
                cb.onAdShowedFullScreenContent();
                cb.onAdDismissedFullScreenContent();
            }
        });
    }
}
