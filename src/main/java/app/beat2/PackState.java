package app.beat2;

import app.beat.BeatPack;

import app.download.VisibilityState;

/**
 * Adds the pack and two callbacks to the inherited visibility state. The fields are mutable and
 * stay null until assigned.
 */
public final class PackState extends VisibilityState {
    public BeatPack pack;
    public K7.j onFailure;
    public K7.j onSuccess;

    // Opens (true) or closes the pack's dialog once pack and its callbacks are set.
    public final void load(boolean visible) {
        setVisible(visible);
    }
}
