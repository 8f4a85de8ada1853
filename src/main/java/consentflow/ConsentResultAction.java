/*
 * Success listener for a consent info update. It asks the platform to load the consent form and
 * show it when required, then runs next from the form's completion callback.
 */
package consentflow;

import android.app.Activity;

import ads.helper.AdsHelper;
import consent.OnConsentInfoUpdateSuccessListener;
import consent.UserMessagingPlatform;
import holder.BooleanHolder;

/**
 * Consent info is up to date: the consent form shows if it is required, then next runs.
 */
public final class ConsentResultAction implements OnConsentInfoUpdateSuccessListener {
    public final AdsHelper helper;
    public final BooleanHolder holder;
    public final Activity activity;
    public final Runnable next;
    public final int kind;

    public ConsentResultAction(AdsHelper helper, BooleanHolder holder, Activity activity, Runnable next, int kind) {
        this.helper = helper;
        this.holder = holder;
        this.activity = activity;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // The callback ignores its error argument, so next runs after a failed form as well.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, error -> next.run());
    }
}
