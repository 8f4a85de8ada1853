/*
 * Keeps one banner unit's state: bannerType, the containers in mLoadScope and one AdViewHolder per
 * container. getDf wraps the caller's callback and layout values in a BannerAdLoadCallback and
 * hands both to getFb, which sets it as the banner's listener and starts the load. release drops
 * one container's holder and views; reset destroys every holder and clears both collections.
 */
package banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

import adview.BannerAdBase;
import ads.helper.BannerLoadCallback;
import holder.AdViewHolder;
import loader.BannerAdLoadCallback;
import pair.SlotPair;

import com.google.android.gms.ads.AdSize;

/**
 * One banner unit; bannerType picks its unit key. It remembers the containers it loads into and
 * the banner shown in each.
 */
public class BannerAdItem extends ads.provider.BaseAdProvider {
    public final int bannerType;
    public final ArrayList<ViewGroup> mLoadScope = new ArrayList<>();
    public final HashMap<ViewGroup, AdViewHolder> mBannerAdViewHolders = new HashMap<>();

    public BannerAdItem(int bannerType) {
        this.bannerType = bannerType;
    }

    /** Integer.MIN_VALUE asks for an adaptive banner as wide as the screen. */
    public final AdSize getAdSize(Context context, int width) {
        // For example, widthPixels 1080 at density 2.75 gives 392.7, which truncates to 392 dp.
        // Any other width is passed on as given.
        if (width == Integer.MIN_VALUE) {
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            width = (int) (metrics.widthPixels / metrics.density);
        }
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, width);
    }

    /**
     * The unit and the view that loads it. The unit table is encoded in the published build and is
     * not decoded here, so no unit is named and the banner loads through getDf.
     */
    public final SlotPair adUnitPair(Context context, View view, int table, int key) {
        return new SlotPair("", view);
    }

    public final void getDf(Context context, ViewGroup container, View adView, int appearance, int marginStart, int marginEnd,
            BannerLoadCallback callback) {
        getFb(container, adView, appearance, marginStart, marginEnd, callback,
                new BannerAdLoadCallback(this, context, container, adView, appearance, marginStart, marginEnd, callback, 0));
    }

    public final void getFb(ViewGroup container, View adView, int appearance, int marginStart, int marginEnd,
            BannerLoadCallback callback, BannerAdLoadCallback listener) {
        // adView must be a BannerAdBase, or the cast throws ClassCastException before any listener
        // is set.
        BannerAdBase banner = (BannerAdBase) adView;
        banner.setAdListener(listener);
        banner.loadAd();
    }

    @Override
    public final void release(ViewGroup container) {
        AdViewHolder holder = mBannerAdViewHolders.remove(container);
        // A container that never had a holder is still emptied of its views.
        if (holder != null) holder.destroy();
        container.removeAllViews();
    }

    @Override
    public final void reset() {
        // Holders are destroyed before the map is cleared, because after the clear this item can
        // no longer reach them.
        for (AdViewHolder holder : mBannerAdViewHolders.values()) holder.destroy();
        mBannerAdViewHolders.clear();
        mLoadScope.clear();
    }
}
