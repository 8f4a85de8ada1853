package app.audio.equalizer;

/**
 * An action the drum screen sends to MainViewModel.
 */
public interface ScreenEvent {
}
