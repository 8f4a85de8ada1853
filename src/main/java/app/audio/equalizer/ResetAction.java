/*
 * A single shared instance that carries no data, so every reset is the same value.
 */
package app.audio.equalizer;

/**
 * Stop the preview and cancel a pending stop; no longer busy.
 */
public final class ResetAction implements PlaybackAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
