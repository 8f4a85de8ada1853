/*
 * Holds only the activity, set once; no interstitial check happens in this class.
 */
package app.audio.equalizer;

import android.app.Activity;

/**
 * Screen action: open the lessons (after an interstitial when one is due).
 */
public final class LessonEvent implements ScreenEvent {
    public final Activity activity;

    public LessonEvent(Activity activity) {
        this.activity = activity;
    }
}
