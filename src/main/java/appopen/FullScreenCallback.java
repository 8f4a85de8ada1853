/*
 * Forwards a full-screen ad's events to the objects held in a and b, whose types depend on kind.
 * Showing notifies the PromotionCallback only for kind 1. Dismissal and a failed show both run
 * closed, which clears the item's ad reference and flag before calling the second object; any kind
 * other than 0 takes the interstitial path. If a and b do not match kind, the casts throw
 * ClassCastException when an event arrives.
 */
package appopen;

import com.google.android.gms.internal.measurement.i1_2;

import interstitial.InterstitialAdItem;
import support.PromotionCallback;

/**
 * What a full-screen ad reports while it shows. kind 0: an app-open ad (a is the item, b the
 * step after it closes); kind 1: an interstitial (a is the promotion callback, b the item). A
 * closed ad is dropped so the next one loads afresh.
 */
public final class FullScreenCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    public final Object a;
    public final int kind;
    public final Object b;

    public FullScreenCallback(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        if (kind == 1) ((PromotionCallback) a).onShown();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        closed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(String error) {
        closed();
    }

    private void closed() {
        if (kind == 0) {
            AppOpenAdItem item = (AppOpenAdItem) a;
            item.appOpenAd = null;
            item.showing = false;
            ((i1_2) b).r();
        } else {
            InterstitialAdItem item = (InterstitialAdItem) b;
            item.interstitialAds = null;
            item.isAdLoaded = false;
            ((PromotionCallback) a).onDismissed();
        }
    }
}
