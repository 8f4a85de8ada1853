/*
 * Maps kind numbers to groups. getAd returns null for a kind never stored and throws
 * ClassCastException for a stored value that is not an Ad.
 */
package ads.source;

import android.util.SparseArray;

/**
 * One ad network: its ad groups by kind (0 banner, 1 interstitial, 2 native, 3 rewarded).
 */
public abstract class AdSource {
    public final SparseArray<Object> groups = new SparseArray<>();

    public final ads.base.Ad getAd(int kind) {
        return (ads.base.Ad) groups.get(kind, null);
    }
}
