package app.net.call;

import java.lang.ref.WeakReference;

/** Weak reference to a call that also carries an extra object. */
public final class TaggedWeakReference extends WeakReference<RealCall> {
    /**
     * Held strongly, so it stays reachable after the call is cleared.
     */
    public final Object tag;

    public TaggedWeakReference(RealCall referent, Object tag) {
        super(referent);
        K7.i_2.f(referent, "referent");
        this.tag = tag;
    }
}
