/*
 * Records a loaded app-open ad on its AppOpenAdItem and then passes the outcome on to the
 * AdLoadStep. The item's state is updated before the step is told, so the step always finds the
 * item current. The context and kind fields are held for the caller.
 */
package loader;

import android.content.Context;

import com.google.android.gms.ads.appopen.AppOpenAd;

import appopen.AppOpenAdItem;
import step.AdLoadStep;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdItem item;
    public final Context context;
    public final AdLoadStep step;
    public final int kind;

    public AppOpenLoadCallback(AppOpenAdItem item, Context context, AdLoadStep step, int kind) {
        this.item = item;
        this.context = context;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        // The ad, its load time in epoch milliseconds and the cleared loading flag are all set
        // before step.onResult, so code the step runs already sees the finished item.
        item.appOpenAd = ad;
        item.loadTime = System.currentTimeMillis();
        item.isAdLoading = false;
        step.onResult(ad);
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        // The loading flag is cleared on failure as well, so the item never stays marked as
        // loading once either callback has run.
        item.isAdLoading = false;
        step.onAdFailed(error);
    }
}
