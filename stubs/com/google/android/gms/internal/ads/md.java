// Stand-in for GMA's reference cleaner: C is the reference queue it drains, h handles each queued reference.
package com.google.android.gms.internal.ads;

import java.lang.ref.ReferenceQueue;
import refs.QueuedReference;

public class md {
    public final Object C = new ReferenceQueue();

    public void h(QueuedReference reference) {
        reference.clear();
    }
}
