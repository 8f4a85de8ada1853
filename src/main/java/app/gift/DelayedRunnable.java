/*
 * Holds an activity and an int kind passed in at construction, but run leaves both untouched and
 * returns at once, so executing it changes no state.
 */
package app.gift;

import android.app.Activity;

/**
 * Posted by the home startup 300 ms after the update check. Its work is not in the sources
 * (nothing else names it), so it keeps the activity and does nothing further.
 */
public final class DelayedRunnable implements Runnable {
    public final Activity activity;
    public final int kind;

    public DelayedRunnable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
