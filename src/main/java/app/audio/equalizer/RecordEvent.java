package app.audio.equalizer;

/**
 * A drum screen event that is a record action.
 */
public interface RecordEvent extends ScreenEvent {
}
