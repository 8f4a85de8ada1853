/*
 * Keeps at most one native ad per container in the ads map. load stores each new ad under its
 * container, destroying any ad that container had before, then calls step.loaded. release frees a
 * single container, and reset frees every stored ad. The map is the only state these calls share.
 */
package loader;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.en;

/**
 * Loads a native ad for a container and keeps it until the container releases it.
 */
public abstract class NativeAdLoader extends ads.provider.BaseAdProvider {
    public final HashMap<ViewGroup, NativeAd> ads = new HashMap<>();

    public final void load(Context context, ViewGroup container, int unitId, en step) {
        // mountAdProvider runs before every load request.
        mountAdProvider(context);
        // No unit: the unit table is encoded in the published build and is not decoded here.
        NativeAd.load(context, "", ad -> {
            // A second load for the same container replaces the first ad and destroys it, so each
            // container keeps one ad.
            NativeAd old = ads.put(container, ad);
            if (old != null) old.destroy();
            // step.loaded runs only once the ad is stored, so the step finds it in ads.
            step.loaded();
        });
    }

    @Override
    public final void release(ViewGroup container) {
        // A container with no ad gives null here, and only its views are cleared.
        NativeAd ad = ads.remove(container);
        if (ad != null) ad.destroy();
        container.removeAllViews();
    }

    @Override
    public final void reset() {
        // reset destroys every stored ad and empties the map, but unlike release it leaves the
        // containers' views in place.
        for (NativeAd ad : ads.values()) ad.destroy();
        ads.clear();
    }
}
