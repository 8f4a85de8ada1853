/*
 * Holds one tab, fixed at construction; a null tab is not rejected.
 */
package app.audio.equalizer;

/**
 * Screen action: open the panel of the given effect tab.
 */
public final class EffectSelection {
    public final EffectTab tab;

    public EffectSelection(EffectTab tab) {
        this.tab = tab;
    }
}
