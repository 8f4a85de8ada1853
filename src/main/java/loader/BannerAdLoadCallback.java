/*
 * Each load gets its own listener holding the target container, the ad view and its margins. On
 * success it checks that the container is still in the item's load scope, replaces the container's
 * content and records a holder for the view in the item's per-container map. Failure goes straight
 * to the BannerLoadCallback.
 */
package loader;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.helper.BannerLoadCallback;
import banner.BannerAdItem;
import holder.AdViewHolder;

/**
 * Puts a loaded banner into its container (with the margins asked for) and reports the result.
 */
public final class BannerAdLoadCallback extends com.google.android.gms.ads.AdListener {
    public final BannerAdItem item;
    public final Context context;
    public final ViewGroup container;
    public final View adView;
    public final int appearance, marginStart, marginEnd, kind;
    public final BannerLoadCallback callback;

    public BannerAdLoadCallback(BannerAdItem item, Context context, ViewGroup container, View adView, int appearance,
            int marginStart, int marginEnd, BannerLoadCallback callback, int kind) {
        this.item = item;
        this.context = context;
        this.container = container;
        this.adView = adView;
        this.appearance = appearance;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onAdLoaded() {
        // A container taken out by removeBanner while loading gets nothing.
        if (!item.mLoadScope.contains(container)) return;
        // Whatever the container held before, such as a placeholder or an earlier banner, is
        // removed so only the new ad view remains.
        container.removeAllViews();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width and only as tall as the banner.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
        params.setMarginStart(marginStart);
        params.setMarginEnd(marginEnd);
        container.addView(adView, params);
        // put returns the holder that was mapped to this container before; it is destroyed only
        // after the new holder is in place, so a reload into the same container leaves one live
        // holder.
        AdViewHolder old = item.mBannerAdViewHolders.put(container, new AdViewHolder(adView));
        if (old != null) old.destroy();
        // The callback is told only after the view is attached and recorded.
        callback.onAdLoaded(adView);
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        // Failure leaves the container and the holder map as they were.
        callback.onAdFailed(error);
    }
}
