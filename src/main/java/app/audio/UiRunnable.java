/*
 * A Runnable whose kind decides both the action and the type target is cast to. Kind 12 resets a
 * PackListViewModel's progress to 0.0, kind 24 treats target as an AdsHelper and handles the
 * app-open ad, and every other kind returns without doing anything.
 */
package app.audio;

import app.audio.equalizer.PackListViewModel;

/**
 * Work posted to the main looper; kind picks what it does to its target.
 */
public final class UiRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public UiRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 12:
                // The audition failed on every host: its progress goes back to the start.
                ((PackListViewModel) target).progress.updateState(null, 0.0F);
                return;
            case 24: {
                // Back in the foreground: the app-open ad shows over the current activity, unless
                // that is one the ads keep away from; without a loaded one, the next starts loading.
                ads.helper.AdsHelper helper = (ads.helper.AdsHelper) target;
                // A null holder and a cleared reference both give no activity, which ends the run.
                android.app.Activity activity = helper.getRef() == null ? null : helper.getRef().get();
                if (activity == null) return;
                // isInstance also matches subclasses of an excluded activity.
                for (Class<?> excluded : helper.getExcludedActivity()) {
                    if (excluded.isInstance(activity)) return;
                }
                // A loaded ad is shown with no callback. Otherwise a load starts, and nothing is
                // shown this time.
                if (helper.hasAppOpenAd(activity)) helper.showLoadedAppOpenAd(activity, null);
                else ads.helper.AdsHelper.startAppOpenAdLoad(helper);
                return;
            }
            default:
                return;
        }
    }
}
