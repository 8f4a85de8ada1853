/*
 * text() returns the constant's name, so Oops gives "Oops", and renaming a constant changes that
 * text.
 */
package app.audio.equalizer;

/**
 * How a lesson run ended: None when it was dropped, Completion when every step was hit in time,
 * Lately when time ran out, Early for a hit before its wait time, Oops for a wrong pad.
 */
public enum ChallengeResult implements AudioEvent {
    None, Completion, Lately, Early, Oops;

    public final String text() {
        return name();
    }
}
