/*
 * Holds the drum screen's open project, unset until assigned, and a pad mode flow that starts at
 * BeatPad.
 */
package app.audio.equalizer;

import app.beat.BeatProject;

import flow.MutableStateFlow;

/**
 * The drum screen's model: the open project and the pads' mode.
 */
public final class MainViewModel {
    public BeatProject currentProject;
    public final MutableStateFlow padMode = new MutableStateFlow(PadMode.BeatPad);
}
