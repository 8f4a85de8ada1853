/*
 * A single shared kind-0 instance; its target is null, which kind 0 never reads.
 */
package tracking;

/**
 * The VIP library's activity callbacks (kind 0: keeps the current activity in tracker.ActivityTracker.current).
 */
public final class ActivityTracker extends tracker.ActivityTracker {
    public static final ActivityTracker callbacks = new ActivityTracker();

    private ActivityTracker() {
        super(0, null);
    }
}
