// Stand-in for Google Mobile Ads NativeAd: load() answers at once with an ad that has no assets; destroy() releases it.
package com.google.android.gms.ads.nativead;

public final class NativeAd {
    public final String adUnit;
    public boolean destroyed;

    public NativeAd(String adUnit) {
        this.adUnit = adUnit;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    public static void load(android.content.Context context, String adUnit, OnNativeAdLoadedListener listener) {
        listener.onNativeAdLoaded(new NativeAd(adUnit));
    }

    public void destroy() {
        destroyed = true;
    }
}
