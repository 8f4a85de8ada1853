/*
 * Holds a counter a that starts at 1, an interval b set by the constructor, and a flag c. a()
 * halves the interval.
 */
package com.google.android.gms.internal.ads;

/**
 * The interstitial frequency counter (R8 put it under this name): a counts the chances, b is the
 * interval between shows, c turns the cross-promotion off.
 */
public final class J0_2 {
    public int a = 1;
    public int b;
    public boolean c;

    public J0_2(int interval) {
        this.b = interval;
    }

    /** The chance, midway between two interstitials, at which the cross-promotion shows. */
    public final int a() {
        // Integer division rounds down: an interval of 5 gives chance 2, and an interval of 1
        // gives 0.
        return b / 2;
    }
}
