/*
 * Holds one int kind, set once by the constructor and never changed.
 */
package state;

/**
 * The drum screen's consent step marker (kind 6), held by the step that runs after consent.
 */
public final class ConsentState {
    public final int kind;

    public ConsentState(int kind) {
        this.kind = kind;
    }
}
