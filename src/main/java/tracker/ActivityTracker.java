/*
 * Registers as Application lifecycle callbacks but reacts only to onActivityStarted; every other
 * callback is empty. Both kinds hold the started activity through a WeakReference, so tracking
 * never keeps a finished activity alive. Each start replaces the previous reference, so the most
 * recently started activity always wins.
 */
package tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import ads.helper.AdsHelper;

/**
 * Activity callbacks. kind 0: keeps the current activity in current; kind 1: keeps the ads
 * helper's current activity (the one an app-open ad shows over).
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Static, so every kind-0 instance writes this same slot.
     */
    public static WeakReference<Activity> current;

    public final int kind;
    public final Object target;

    public ActivityTracker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Any kind other than 1 writes current. target is cast to AdsHelper only for kind 1, so it
        // must be one whenever kind is 1.
        if (kind == 1) ((AdsHelper) target).setRef(new WeakReference<>(activity));
        else current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
