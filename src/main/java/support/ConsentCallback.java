/*
 * Once consent info is updated, asks the messaging platform to show the form if required, and in
 * its completion callback starts the ads at most once before running next.
 */
package support;

import android.app.Activity;

import ads.helper.AdsHelper;
import com.google.android.gms.internal.measurement.i1_2;
import consent.OnConsentInfoUpdateSuccessListener;
import consent.UserMessagingPlatform;
import internal.BooleanHolder;

/**
 * The drum screen's consent: after the form (if required) closes and ads may be shown, the ads
 * start once and next runs.
 */
public final class ConsentCallback implements OnConsentInfoUpdateSuccessListener {
    public final BooleanHolder flag;
    public final AdsHelper helper;
    public final Activity activity;
    public final i1_2 next;
    public final int kind;

    public ConsentCallback(BooleanHolder flag, AdsHelper helper, Activity activity, i1_2 next, int kind) {
        this.flag = flag;
        this.helper = helper;
        this.activity = activity;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, error -> {
            // && short-circuits, so a completion that finds ads disallowed leaves the flag false
            // and a later allowed one can still start them. getAndSet(true) returns the old value,
            // so only the first allowed completion calls initAds and next.r. The error argument is
            // not inspected.
            if (helper.canShowAds() && !helper.loadingFlag.getAndSet(true)) {
                helper.initAds();
                next.r();
            }
        });
    }
}
