package app.ui.audition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart action that AuditionButton sets at its end. It repeats the call with the captured
 * arguments.
 */
public final class AuditionButtonLambda extends Lambda implements Function2 {
    public final /* synthetic */ String $color;
    public final /* synthetic */ float $disableTargetAnchor;
    public final /* synthetic */ Lambda $imeListener;
    public final /* synthetic */ boolean $minLines;
    public final /* synthetic */ Function0 $onAudition;
    public final /* synthetic */ d0.l_2 $modifier;
    public final /* synthetic */ float $style;
    public final /* synthetic */ boolean this$0;
    public final /* synthetic */ boolean $$dirty;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;

    public AuditionButtonLambda(d0.l_2 modifier, String cover, float cornerRadius, boolean selected, boolean enabled, boolean playing, float progress, Function0 onClick, Function0 onAudition, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$color = cover;
        this.$disableTargetAnchor = cornerRadius;
        this.$minLines = selected;
        this.this$0 = enabled;
        this.$$dirty = playing;
        this.$style = progress;
        // onClick is stored as a Lambda and cast back to Function0 on invoke, so it must be a
        // Lambda instance.
        this.$imeListener = (Lambda) onClick;
        this.$onAudition = onAudition;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        R.o_2 composer = (R.o_2) p1;
        ((Number) p2).intValue();
        // changed gets bit 0 set. defaults is passed unchanged, so omitted parameters are filled
        // in again.
        AuditionComponents.AuditionButton(this.$modifier, this.$color, this.$disableTargetAnchor, this.$minLines, this.this$0, this.$$dirty, this.$style, (Function0) this.$imeListener, this.$onAudition, composer, R.p_2.S(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
