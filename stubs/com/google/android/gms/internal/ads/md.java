// Stand-in for GMA's reference cleaner: C is the reference queue it drains, h handles each queued reference.
package com.google.android.gms.internal.ads;

import java.lang.ref.ReferenceQueue;
import refs.QueuedReference;

public class md {
    public final Object C = new ReferenceQueue();
    /** Under the same merged name, emoji2's MetadataRepo: A is its root metadata list. */
    public Object A;

    public void h(QueuedReference reference) {
        reference.clear();
    }
}
