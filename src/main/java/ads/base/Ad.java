/*
 * Holds a group's items by key; resetAds() resets each one in ascending key order.
 */
package ads.base;

import android.util.SparseArray;

import ads.provider.BaseAdProvider;

/**
 * A group of ad items of one kind, keyed by unit id.
 */
public abstract class Ad {
    public final SparseArray<Object> items = new SparseArray<>();

    /** Drops every loaded ad of the group, so the next session loads afresh. */
    public final void resetAds() {
        // Every value must be a BaseAdProvider, or the loop throws partway through. An empty group
        // does nothing.
        for (int i = 0; i < items.size(); i++) {
            ((BaseAdProvider) items.valueAt(i)).reset();
        }
    }
}
