/*
 * A single shared instance with no data, unlike PlayAction with its path.
 */
package app.audio.equalizer;

/**
 * Stop the preview.
 */
public final class StopAction implements PlaybackAction {
    public static final StopAction INSTANCE = new StopAction();

    private StopAction() {
    }
}
