// Stand-in for Google Mobile Ads AdListener: what a banner view reports about its load.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    /**
     * The SDK passes a LoadAdError here, not a String.
     */
    public void onAdFailedToLoad(String error) {
    }
}
