/*
 * Holds the path of the audio to play or stop, fixed at construction.
 */
package app.audio.equalizer;

/**
 * Play (or, while playing, stop) the audio at path.
 */
public final class PlayAction implements PlaybackAction {
    public final String path;

    public PlayAction(String path) {
        this.path = path;
    }
}
