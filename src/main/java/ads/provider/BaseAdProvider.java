/*
 * Base for one ad unit: subclasses supply reset(), reload() reduces to reset(), and release()
 * empties the given container.
 */
package ads.provider;

import android.view.ViewGroup;

/**
 * One ad unit of a group.
 */
public abstract class BaseAdProvider {
    /** The containers this unit's ad is shown in. */
    public final java.util.LinkedHashSet containers = new java.util.LinkedHashSet();

    /** After a failed load: drops the ad, so the next load starts afresh. */
    public void reload(android.content.Context context) {
        reset();
    }

    /** Drops the loaded ad. */
    public abstract void reset();

    /** Takes this unit's ad out of container. */
    public void release(ViewGroup container) {
        // Every child of container is removed, not only the views this unit added.
        container.removeAllViews();
    }

    /** Starts the ad SDK for this context before a load without a unit. */
    public final void mountAdProvider(android.content.Context context) {
        // The application context is passed, so the SDK does not keep hold of the calling
        // activity.
        com.google.android.gms.ads.MobileAds.initialize(context.getApplicationContext());
    }
}
