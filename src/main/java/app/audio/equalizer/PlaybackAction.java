package app.audio.equalizer;

/**
 * What the preview player is asked to do: play a path, stop, or stop and reset.
 */
public interface PlaybackAction {
}
