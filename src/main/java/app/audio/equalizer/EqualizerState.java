package app.audio.equalizer;

/**
 * The drum screen's name for its view model.
 */
public interface EqualizerState extends PlaybackController, PlayerController {
}
