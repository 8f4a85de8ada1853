/*
 * Holds one deferred step as an owner, a kind and an extra value. r() switches on kind. Any kind
 * other than 10 or 12 does nothing, and so does n().
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;

import ads.helper.AdsHelper;
import app.callback.ExtendedListener;

/**
 * App steps R8 merged under this name; r() runs the step. kind 0: a banner's video controller,
 * n() (muted start) has nothing to do as banners carry no video here; kind 10 (owner MainActivity):
 * consent is settled and ads are started, so the drum screen's interstitial and app-open ads load;
 * kind 12 (owner the ads helper): an app-open ad closed, so its listener goes on and the next one loads.
 */
public final class i1_2 {
    public final Object owner;
    public final int kind;
    public final Object x;

    public i1_2(Object owner, int kind, Object x) {
        this.owner = owner;
        this.kind = kind;
        this.x = x;
    }

    public final void n() {
    }

    public final void r() {
        if (kind == 10) {
            // Kind 10 needs an Activity as its owner; the cast fails for any other owner.
            Activity activity = (Activity) owner;
            AdsHelper helper = com.bumptech.glide.c_2.x(activity.getApplication());
            AdsHelper.startInterstitialLoad(helper, activity);
            AdsHelper.startAppOpenAdLoad(helper);
        } else if (kind == 12) {
            // The listener in x is told first, and then a new app-open load starts. A null x skips
            // only the first step, so the reload still happens.
            if (x != null) ((ExtendedListener) x).onStop();
            AdsHelper.startAppOpenAdLoad((AdsHelper) owner);
        }
    }
}
