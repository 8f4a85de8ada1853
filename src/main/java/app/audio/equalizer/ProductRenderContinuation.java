package app.audio.equalizer;

/**
 * The record events' name for a drum screen event.
 */
public interface ProductRenderContinuation extends ScreenEvent {
}
