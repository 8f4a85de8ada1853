/*
 * Passes results and messages to the wrapped listener and drops them when it is null. onAdFailed
 * picks what follows a failure: with no networks left, the message goes out through onMessage.
 * Otherwise the same iterator goes to the helper's interstitial loader for kind 1, or its app-open
 * loader for any other kind, so loading resumes at the network after the failed one.
 */
package step;

import android.content.Context;

import java.util.ListIterator;

import ads.helper.AdsHelper;
import app.callback.ResultListener;
import provider.AdProviderGroup;

/**
 * A load step over the ad networks (kind 1 interstitial, 2 app-open): a result goes to the
 * listener, a failure tries the next network and, with none left, reaches the listener.
 */
public final class AdLoadStep implements ResultListener {
    public final ResultListener listener;
    public final int index;
    public final AdsHelper helper;
    public final Context context;
    public final ListIterator<AdProviderGroup> iterator;
    public final int kind;

    public AdLoadStep(ResultListener listener, int index, AdsHelper helper, Context context,
            ListIterator<AdProviderGroup> iterator, int kind) {
        this.listener = listener;
        this.index = index;
        this.helper = helper;
        this.context = context;
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public final void onResult(Object result) {
        if (listener != null) listener.onResult(result);
    }

    @Override
    public final void onMessage(String msg) {
        if (listener != null) listener.onMessage(msg);
    }

    public final void onAdFailed(String message) {
        // The iterator is shared with the helper, so each failed step advances one shared position
        // and the chain ends when it runs out.
        if (!iterator.hasNext()) {
            onMessage(message);
        } else if (kind == 1) {
            helper.loadInterstitial(context, iterator, listener);
        } else {
            helper.loadAppOpenAd(context, iterator, (AdLoadStep) listener);
        }
    }
}
