/*
 * Zero-argument supplier that reads an Integer from a captured Pair: variants 0 and 1 return the
 * first element, and any other variant returns the second.
 */
package app.ui.audition;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntStateGetter extends Lambda implements Function0 {
    public final int variant;
    public final Pair pair;

    public IntStateGetter(Pair pair, int variant) {
        super(0);
        this.variant = variant;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The pair is read on each call, and the cast throws ClassCastException if the
                // element is not an Integer.
                return (Integer) this.pair.getFirst();
            case 1:
                return (Integer) this.pair.getFirst();
            default:
                return (Integer) this.pair.getSecond();
        }
    }
}
