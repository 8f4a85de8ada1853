/*
 * Puts kind into both the message and a public field; for example, kind 7 gives "unexpected state
 * (7)".
 */
package app.errors;

/**
 * A state the screen has no branch for; kind tells the place that threw it.
 */
public final class UnexpectedStateException extends IllegalStateException {
    public final int kind;

    public UnexpectedStateException(int kind) {
        super("unexpected state (" + kind + ")");
        this.kind = kind;
    }
}
