/*
 * Has a single mode, BeatPad, which is also the value MainViewModel's pad mode starts at.
 */
package app.audio.equalizer;

/**
 * What the drum screen's pads do; BeatPad plays the project's beats.
 */
public enum PadMode {
    BeatPad
}
