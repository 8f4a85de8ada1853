/*
 * Carries nothing but the activity, set once; the page choice rests with whatever handles this
 * type.
 */
package app.audio.equalizer;

import android.app.Activity;

/**
 * Screen action: open the home screen on its recordings page (page 3).
 */
public final class HomeTabEvent implements ScreenEvent {
    public final Activity activity;

    public HomeTabEvent(Activity activity) {
        this.activity = activity;
    }
}
