/*
 * Re-runs AuditionButton with the exact arguments of an earlier call. AuditionButton stores one
 * instance on the restart group returned by composer.v() at its end. invoke takes the composer
 * from its first argument and unboxes the second without using it. It then passes the saved flags
 * back, with bit 0 of the changed flags set before R.p_2.S.
 */
package app.ui.audition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuditionButtonLambda extends Lambda implements Function2 {
    public final /* synthetic */ String cover;
    public final /* synthetic */ float cornerRadius;
    public final /* synthetic */ Lambda onClick;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ Function0 $onAudition;
    public final /* synthetic */ d0.l_2 $modifier;
    public final /* synthetic */ float progress;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean playing;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;

    public AuditionButtonLambda(d0.l_2 modifier, String cover, float cornerRadius, boolean selected, boolean enabled, boolean playing, float progress, Function0 onClick, Function0 onAudition, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.cover = cover;
        this.cornerRadius = cornerRadius;
        this.selected = selected;
        this.enabled = enabled;
        this.playing = playing;
        this.progress = progress;
        // onClick is cast to Lambda here and back to Function0 in invoke, so a Function0 that is
        // not a kotlin Lambda subclass fails with ClassCastException at construction; null passes
        // the cast.
        this.onClick = (Lambda) onClick;
        this.$onAudition = onAudition;
        this.$$changed = changed;
        // $$changed1 holds the defaults bitmask rather than changed flags, and it goes back
        // unchanged as AuditionButton's last argument.
        this.$$changed1 = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        R.o_2 composer = (R.o_2) p1;
        ((Number) p2).intValue();
        AuditionComponents.AuditionButton(this.$modifier, this.cover, this.cornerRadius, this.selected, this.enabled, this.playing, this.progress, (Function0) this.onClick, this.$onAudition, composer, R.p_2.S(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
