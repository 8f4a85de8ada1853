/*
 * Holds the arguments of one of two calls and replays that call with a composer. Id 0 calls
 * PlateComposables.drawPlate and id 1 calls W0.j.b. Each constructor sets the id itself, so the
 * casts in invoke match what that constructor stored. Both cases set bit 0 of the saved flags
 * before R.p_2.S and unbox the second argument without using it.
 */
package app.ui.audition;

import app.beat.BeatLessonAudio;
import app.ui.plate.PlateComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CoverLambda extends Lambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function0 $imeListener;
    public final /* synthetic */ int changed;
    public final /* synthetic */ long $subKey;
    public final /* synthetic */ Object $submissionResult;
    public final /* synthetic */ Object $modifier;
    public final /* synthetic */ Object $$dirty;

    /**
     * For id 1, $modifier holds the alignment, $subKey the offset, $imeListener onDismiss,
     * $submissionResult the properties and $$dirty the content.
     */
    public CoverLambda(d0.d_2 alignment, long offset, Function0 onDismiss, W0.y_2 properties, Z.a_2 content, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$modifier = alignment;
        this.$subKey = offset;
        this.$imeListener = onDismiss;
        this.$submissionResult = properties;
        this.$$dirty = content;
        this.changed = changed;
    }

    /**
     * For id 0, $modifier holds the modifier, $subKey the colour, $imeListener isPlaying, $$dirty
     * the audio and $submissionResult the action.
     */
    public CoverLambda(d0.l_2 modifier, long color, Function0 isPlaying, BeatLessonAudio audio, Function0 action, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$modifier = modifier;
        this.$subKey = color;
        this.$imeListener = isPlaying;
        this.$$dirty = audio;
        this.$submissionResult = action;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                R.o_2 composer = (R.o_2) p1;
                ((Number) p2).intValue();
                PlateComposables.drawPlate((d0.l_2) this.$modifier, this.$subKey, this.$imeListener, (BeatLessonAudio) this.$$dirty, (Function0) this.$submissionResult, composer, R.p_2.S(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer2 = (R.o_2) p1;
                ((Number) p2).intValue();
                W0.j.b((d0.d_2) this.$modifier, this.$subKey, this.$imeListener, (W0.y_2) this.$submissionResult, (Z.a_2) this.$$dirty, composer2, R.p_2.S(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
