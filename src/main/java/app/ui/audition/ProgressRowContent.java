/*
 * Restart lambda that replays a decibel slider row. It calls AdsUtils.DecibelSliderRow with the
 * captured modifier, label, color, value and change callback, plus the given composer, and ignores
 * the int argument.
 */
package app.ui.audition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import support.ui.AdsUtils;

public final class ProgressRowContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final long color;
    public final float value;
    public final Function1 onValueChange;
    /**
     * Change flags of the original call, sent through updateChangedFlags with bit 0 set.
     */
    public final int changed;

    public ProgressRowContent(Modifier modifier, String label, long color, float value, Function1 onValueChange, int changed) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets bit 0 first; for example, an input of 4 becomes 5.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        String label = this.label;
        long color = this.color;
        AdsUtils.DecibelSliderRow(this.modifier, label, color, this.value, this.onValueChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
