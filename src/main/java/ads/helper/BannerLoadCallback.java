/*
 * Keeps every argument of one banner load, so a failed attempt can call loadBanner again with the
 * same values and the same iterator, whose position marks the networks still to try. A loaded view
 * goes straight to the listener. Failures keep moving down the iterator, and only the failure
 * after the last network reaches the listener as a message.
 */
package ads.helper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ListIterator;

import app.callback.StatusListener;
import provider.AdProviderGroup;

/**
 * A banner load step: success goes to the listener, failure tries the next ad network.
 */
public final class BannerLoadCallback {
    public final StatusListener listener;
    public final int index;
    public final AdsHelper helper;
    public final Context context;
    public final ListIterator<AdProviderGroup> iterator;
    public final ViewGroup container;
    public final int unitId;
    public final String unit;
    public final int appearance, marginStart, marginEnd;

    public BannerLoadCallback(StatusListener listener, int index, AdsHelper helper, Context context,
            ListIterator<AdProviderGroup> iterator, ViewGroup container, int unitId, String unit, int appearance,
            int marginStart, int marginEnd) {
        this.listener = listener;
        this.index = index;
        this.helper = helper;
        this.context = context;
        this.iterator = iterator;
        this.container = container;
        this.unitId = unitId;
        this.unit = unit;
        this.appearance = appearance;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
    }

    public final void onAdLoaded(View view) {
        if (listener != null) listener.onResult(view);
    }

    public final void onAdFailed(String message) {
        // The shared iterator is passed on, not a fresh one, so the next attempt continues from
        // its current position.
        if (iterator.hasNext()) {
            helper.loadBanner(context, iterator, container, unitId, unit, appearance, marginStart, marginEnd, listener);
        } else if (listener != null) {
            listener.onMessage(message);
        }
    }
}
