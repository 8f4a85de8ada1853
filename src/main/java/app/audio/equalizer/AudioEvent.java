package app.audio.equalizer;

/**
 * What a lesson run reports to its screen.
 */
public interface AudioEvent {
}
