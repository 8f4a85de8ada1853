/*
 * ordinal() gives Vol 0, Eq 1 and Fx 2, following declaration order.
 */
package app.audio.equalizer;

/**
 * The drum screen's three effect panels.
 */
public enum EffectTab {
    Vol, Eq, Fx
}
