/*
 * Holds the arguments of one screenContent call so the runtime can replay it. invoke takes the
 * composer from its first argument, ignores the second, and calls screenContent again with the
 * stored title, flags, back action and default mask.
 */
package app.ui.audition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screen.AudioScreenKt;

// Restart block that re-invokes screenContent when its scope recomposes.
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final String $title;
    public final boolean $isEnabled;
    public final boolean $isPlaying;
    public final int $$changed;
    public final int $$default;
    public final Function0 $onBack;

    /**
     * isPlaying comes before isEnabled here, as in the screenContent call below, even though the
     * fields are declared the other way round.
     */
    public ScreenContentLambda(String title, boolean isPlaying, boolean isEnabled, Function0 onBack, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$isPlaying = isPlaying;
        this.$isEnabled = isEnabled;
        this.$onBack = onBack;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored mask before R.p_2.S, so every replay carries it.
        int updatedChanged = R.p_2.S(this.$$changed | 1);
        boolean isPlaying = this.$isPlaying;
        int defaults = this.$$default;
        AudioScreenKt.screenContent(this.$title, isPlaying, this.$isEnabled, this.$onBack, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
