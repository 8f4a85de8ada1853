/*
 * A plain value holder whose activity is fixed at construction and never checked for null.
 */
package app.audio.equalizer;

import android.app.Activity;

/**
 * Screen action: open the home screen on its first page.
 */
public final class HomeEvent implements ScreenEvent {
    public final Activity activity;

    public HomeEvent(Activity activity) {
        this.activity = activity;
    }
}
