/*
 * Replays one of two composables with saved arguments. Id 0 calls
 * AuditionComponents.EqualizerIcon, as stored by EqualizerIcon on its restart group; any other id
 * calls PlayStopIcons.PlayStopIcon. Both get the saved modifier and the two booleans, plus
 * $$changed with bit 0 set before R.p_2.S.
 */
package app.ui.audition;

import app.icons.PlayStopIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayButtonLambda extends Lambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ boolean active;
    public final /* synthetic */ d0.l_2 $modifier;
    public final /* synthetic */ boolean animated;

    public PlayButtonLambda(d0.l_2 modifier, boolean active, boolean animated, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.active = active;
        this.animated = animated;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int classId = this.$r8$classId;
        R.o_2 composer = (R.o_2) p1;
        ((Number) p2).intValue();
        switch (classId) {
            case 0: {
                AuditionComponents.EqualizerIcon(this.$modifier, this.active, this.animated, composer, R.p_2.S(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                PlayStopIcons.PlayStopIcon(this.$modifier, this.active, this.animated, composer, R.p_2.S(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
