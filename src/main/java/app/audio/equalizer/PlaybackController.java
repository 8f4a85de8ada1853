/*
 * Two calls the drum screen's actions make: toggle playback and end the play guide.
 */
package app.audio.equalizer;

/**
 * The drum screen's play button and play guide, as its actions call them.
 */
public interface PlaybackController {

    void playOrPause();

    void skipPlayGuide();
}
