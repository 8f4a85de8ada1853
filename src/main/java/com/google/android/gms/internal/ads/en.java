/*
 * Carries the state for one native ad load across a chain of networks. loaded() reports success.
 * h() either hands the same iterator E back to loadNativeAd, when another network remains, or
 * passes the message to B.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ListIterator;

import ads.helper.AdsHelper;
import listener.NativeAdListener;
import provider.AdProviderGroup;

/**
 * A native load step (R8 put it under this name): success goes to the listener B; h(message) is a
 * failure, which tries the next ad network and, with none left, reaches B.
 */
public final class en {
    public NativeAdListener B;
    public int z;
    public AdsHelper C;
    public Context D;
    public ListIterator<AdProviderGroup> E;
    public ViewGroup F;
    public int A;

    public final void loaded() {
        if (B != null) B.onAdLoaded();
    }

    public final void h(String message) {
        // The iterator E, not a counter, records how far the chain has gone. A null B makes both a
        // success and the final failure silent.
        if (E.hasNext()) {
            C.loadNativeAd(D, E, F, A, B);
        } else if (B != null) {
            B.onAdFailed(message);
        }
    }
}
