/*
 * Captures every argument of one call to y2.q_2.b and repeats that call, returning Unit, each time
 * it is invoked with a composer.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapper extends Lambda implements Function2 {
    public final Function0 $backgroundSlot;
    /**
     * Bit flags passed on to y2.q_2.b; invoke forces the lowest bit on before sending them through
     * R.p_2.S.
     */
    public final int $changed;
    public final int $default;
    public final Function0 $footerSlot;
    public final Function0 $headerSlot;
    public final Function0 $leadingSlot;
    public final androidx.lifecycle.v_2 $lifecycleOwner;
    public final Function0 $overlaySlot;
    public final Function0 $slot;
    public final Function0 $trailingSlot;

    public ComposeWrapper(Function0 headerSlot, Function0 slot, Function0 footerSlot, Function0 leadingSlot, Function0 trailingSlot, Function0 overlaySlot, Function0 backgroundSlot, androidx.lifecycle.v_2 lifecycleOwner, int changed, int defaults) {
        super(2);
        this.$headerSlot = headerSlot;
        this.$slot = slot;
        this.$footerSlot = footerSlot;
        this.$leadingSlot = leadingSlot;
        this.$trailingSlot = trailingSlot;
        this.$overlaySlot = overlaySlot;
        this.$backgroundSlot = backgroundSlot;
        this.$lifecycleOwner = lifecycleOwner;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        R.o_2 composer = (R.o_2) object0;
        ((Number) object1).intValue();
        // Example: a $changed of 4 becomes 5 before R.p_2.S; $default is passed unchanged.
        int changed = R.p_2.S(this.$changed | 1);
        y2.q_2.b(this.$headerSlot, this.$slot, this.$footerSlot, this.$leadingSlot, this.$trailingSlot, this.$overlaySlot, this.$backgroundSlot, this.$lifecycleOwner, composer, changed, this.$default);
        return Unit.INSTANCE;
    }
}
