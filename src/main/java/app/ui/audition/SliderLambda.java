/*
 * Holds the modifier, progress, callback and changed mask of one progressSlider call. invoke
 * replays that call on the composer passed as its first argument, ignores the second, and sets bit
 * 0 of the mask through R.p_2.S.
 */
package app.ui.audition;

import app.dispatch.FieldCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart block that re-invokes progressSlider when its scope recomposes.
public final class SliderLambda extends Lambda implements Function2 {
    public final d0.l_2 $modifier;
    public final float $progress;
    public final int $$changed;
    /**
     * Passed as progressSlider's onSeek argument.
     */
    public final FieldCallback $tint;

    public SliderLambda(d0.l_2 modifier, float progress, FieldCallback tint, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$progress = progress;
        this.$tint = tint;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = R.p_2.S(this.$$changed | 1);
        FieldCallback tint = this.$tint;
        TrackCardKt.progressSlider(this.$modifier, this.$progress, tint, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
