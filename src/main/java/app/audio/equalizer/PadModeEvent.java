/*
 * Carries the pad mode the screen asks for; the mode is fixed at construction.
 */
package app.audio.equalizer;

/**
 * Screen action: switch the pads to mode (the mode already active switches back to BeatPad).
 */
public final class PadModeEvent implements ScreenEvent {
    public final PadMode mode;

    public PadModeEvent(PadMode mode) {
        this.mode = mode;
    }
}
