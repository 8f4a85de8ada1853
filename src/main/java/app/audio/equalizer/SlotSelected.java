/*
 * A single shared instance; it does not carry which slot was selected.
 */
package app.audio.equalizer;

/**
 * Screen action: a slot was selected.
 */
public final class SlotSelected {
    public static final SlotSelected INSTANCE = new SlotSelected();
}
