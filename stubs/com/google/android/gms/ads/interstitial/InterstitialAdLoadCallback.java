// Stand-in for Google Mobile Ads InterstitialAdLoadCallback: the result of an interstitial load.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(com.google.android.gms.internal.ads.ba ad);

    /**
     * The SDK passes a LoadAdError here, not a String.
     */
    public abstract void onAdFailedToLoad(String error);
}
