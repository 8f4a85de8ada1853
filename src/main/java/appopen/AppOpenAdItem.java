/*
 * Tracks one app-open ad: the loaded AppOpenAd, a loading flag, its load time and the showing flag
 * inherited from AdState. getDf starts a load through getFb, passing an AppOpenLoadCallback bound
 * to this item and the step. reset clears the ad and both flags but leaves loadTime alone; with
 * appOpenAd null, isAdAvailable is false anyway.
 */
package appopen;

import android.content.Context;

import com.google.android.gms.ads.appopen.AppOpenAd;

import loader.AppOpenLoadCallback;
import step.AdLoadStep;

/**
 * The app-open unit. An ad counts as available for four hours after it loaded.
 */
public final class AppOpenAdItem extends adstate.AdState {
    public AppOpenAd appOpenAd;
    public boolean isAdLoading;
    public long loadTime;

    public final boolean isAdAvailable(Context context) {
        // Four hours is 14,400,000 ms. An ad loaded three hours ago (10,800,000 ms) still counts,
        // and one loaded five hours ago does not. The int 4 * 3600 is multiplied by a long, so the
        // product cannot overflow.
        return appOpenAd != null && System.currentTimeMillis() - loadTime < 4 * 3600 * 1000L;
    }

    public final boolean isShowingAd() {
        return showing;
    }

    public final void setShowingAd(boolean value) {
        showing = value;
    }

    /**
     * The unit table is encoded in the published build and is not decoded here, so no unit is
     * named and the ad loads through getDf.
     */
    public static String appOpenAdUnit(Context context, int key) {
        return "";
    }

    public final void getDf(Context context, AdLoadStep step) {
        getFb(context, "", step, new AppOpenLoadCallback(this, context, step, 0));
    }

    public final void getFb(Context context, String unit, AdLoadStep step, AppOpenLoadCallback callback) {
        AppOpenAd.load(context, unit, callback);
    }

    @Override
    public final void reset() {
        appOpenAd = null;
        isAdLoading = false;
        showing = false;
    }
}
