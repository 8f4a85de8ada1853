/*
 * A single shared zero-argument function that does nothing and returns Unit, for places that need
 * a callback.
 */
package app.audio.equalizer;

import functions.Function0;
import intrinsics.Lambda;
import runtime.Unit;

public final class NoOpFunction extends Lambda implements Function0 {

    public static final NoOpFunction INSTANCE = new NoOpFunction(0);

    public NoOpFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
