// Stand-in for Google Mobile Ads FullScreenContentCallback: what a full-screen ad reports while it shows.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    /**
     * The SDK passes an AdError here, not a String.
     */
    public void onAdFailedToShowFullScreenContent(String error) {
    }
}
