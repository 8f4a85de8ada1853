/*
 * A single shared instance with no data stands for every clear.
 */
package app.audio.equalizer;

/**
 * Screen action: the selected slot was cleared.
 */
public final class SlotCleared {
    public static final SlotCleared INSTANCE = new SlotCleared();
}
