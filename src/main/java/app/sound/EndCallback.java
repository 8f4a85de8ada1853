/*
 * A shared do-nothing Function0: invoke returns Unit straight away, so callers can pass INSTANCE
 * wherever an end action is required.
 */
package app.sound;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The end action of a track that needs none. */
public final class EndCallback implements Function0<Unit> {
    public static final EndCallback INSTANCE = new EndCallback();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
