/*
 * Restart lambda that holds every argument of a composable call. When invoked with a composer, it
 * forwards them in the same order to y_2.a along with two refreshed change-flag words. The int
 * passed in alongside the composer is read and discarded.
 */
package app.ui.audition;

import app.beat.BeatAudio;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

public final class ProgressIndicatorContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final BeatAudio beatAudio;
    public final long color;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 isSelected;
    public final Pair progress;
    public final float strokeWidth;
    public final int segments;
    public final float alpha;
    public final Function0 isEnabled;
    public final boolean showLabel;
    public final Function3 label;
    /**
     * First change-flag word; bit 0 is forced on before it is refreshed.
     */
    public final int changed;
    /**
     * Second change-flag word, refreshed without forcing any bit.
     */
    public final int changed1;

    public ProgressIndicatorContent(Modifier modifier, BeatAudio beatAudio, long color, Function0 onClick, Function0 onLongClick, Function0 isSelected, Pair progress, float strokeWidth, int segments, float alpha, Function0 isEnabled, boolean showLabel, Function3 label, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.beatAudio = beatAudio;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.isSelected = isSelected;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.segments = segments;
        this.alpha = alpha;
        this.isEnabled = isEnabled;
        this.showLabel = showLabel;
        this.label = label;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0, so 0 becomes 1 and 6 becomes 7; changed1 goes through
        // updateChangedFlags as is.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int updatedFlags1 = ComposerKt.updateChangedFlags(this.changed1);
        // Arguments keep the constructor's order, so any new parameter has to be added to the
        // fields, the constructor and this call together.
        com.google.android.gms.internal.play_billing.y_2.a(this.modifier, this.beatAudio, this.color, this.onClick, this.onLongClick, this.isSelected, this.progress, this.strokeWidth, this.segments, this.alpha, this.isEnabled, this.showLabel, this.label, composer, updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
