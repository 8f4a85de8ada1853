// Stand-in for Google Mobile Ads MobileAds: initialize() marks the SDK ready at once; no network.
package com.google.android.gms.ads;

public final class MobileAds {
    public static volatile boolean initialized;

    private MobileAds() {
    }

    public static void initialize(android.content.Context context) {
        initialized = true;
    }
}
