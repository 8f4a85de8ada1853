/*
 * Content lambda that takes a modifier, a composer and flags, and renders
 * ControlsKt.ControlsContent for one BeatLessonAudio. Each time it runs it reads isPlaying and
 * supplies three ValueGetterLambda readers for the state, with ids 0, 1 and 2 mapping to
 * currentTime, loadTime and waitTime. Each reader is kept until composer.f(state) reports a change
 * or the slot holds the sentinel.
 */
package app.ui.audition;

import R.T_2;

import app.beat.BeatLessonAudio;
import app.ui.controls.ControlsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ControlsLambda extends Lambda implements Function3 {
    public final /* synthetic */ long $color;
    public final /* synthetic */ Function0 $isPlaying;
    public final /* synthetic */ BeatLessonAudio $state;
    public final /* synthetic */ int $$changed;

    public ControlsLambda(long color, Function0 isPlaying, BeatLessonAudio state, int changed) {
        super(3);
        this.$color = color;
        this.$isPlaying = isPlaying;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        d0.l_2 modifier = (d0.l_2) p1;
        R.o_2 composer = (R.o_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        // Only the modifier slot (mask 14) is filled here, with 4 or 2 depending on the composer
        // check.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        // 91 keeps bit 0 and the low and high bits of the first two slots, and 18 is 2|16; only
        // when these match and composer.D() is true is the body skipped.
        if ((intValue & 91) == 18 && composer.D()) {
            composer.P();
        } else {
            // isPlaying is evaluated on every run and passed on as a plain boolean, not as a
            // function.
            boolean booleanValue = (Boolean) this.$isPlaying.invoke();
            composer.U(1157296644);
            BeatLessonAudio state = this.$state;
            boolean changed = composer.f(state);
            Object rememberedValue = composer.L();
            T_2 empty = R.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ValueGetterLambda(state, 0);
                composer.f0(rememberedValue);
            }
            composer.r(false);
            Function0 function0 = (Function0) rememberedValue;
            composer.U(1157296644);
            boolean changed2 = composer.f(state);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ValueGetterLambda(state, 1);
                composer.f0(rememberedValue2);
            }
            composer.r(false);
            Function0 function02 = (Function0) rememberedValue2;
            composer.U(1157296644);
            boolean changed3 = composer.f(state);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ValueGetterLambda(state, 2);
                composer.f0(rememberedValue3);
            }
            composer.r(false);
            Function0 function03 = (Function0) rememberedValue3;
            // The flags combine this call's modifier slot with the second slot of $$changed, which
            // matches color as ControlsContent's second parameter.
            ControlsKt.ControlsContent(modifier, this.$color, booleanValue, function0, function02, function03, composer, (intValue & 14) | (this.$$changed & 112));
        }
        return Unit.INSTANCE;
    }
}
