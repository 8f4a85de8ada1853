/*
 * Carries the main activity and the file path, both fixed at construction. Neither is checked
 * here, so a null path passes through unchanged.
 */
package app.audio.equalizer;

import com.fenvaro.drum03.ui.activity.MainActivity;

/**
 * Screen action: import the audio file at path into the drum screen.
 */
public final class ImportEvent implements ScreenEvent {
    public final MainActivity activity;
    public final String path;

    public ImportEvent(MainActivity activity, String path) {
        this.activity = activity;
        this.path = path;
    }
}
