/*
 * Snaps animatable to value inside a coroutine. f builds a new task through n with the given
 * continuation and starts it by calling p with the unit value, so each launch has its own label
 * starting at 0. p is a two-step state machine that returns the suspension marker whenever snapTo
 * suspends.
 */
package audition;

import animation.Animation;

// Launched from the seek slider's onValueChange (MultiActionLambda case 3): the slider's animated value jumps to
// where the user drags it.
public final class AuditionTask extends D7.j implements J7.e_2 {
    public final Animation animatable;
    public final float value;
    public int label;

    public AuditionTask(Animation animatable, float value, B7.d_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.value = value;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        return new AuditionTask(this.animatable, this.value, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((AuditionTask) n((B7.d_2) obj2, obj)).p(x7.o_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label is set to 1 before snapTo, so a resume after suspension lands in case 1, which
        // only rethrows a failed result. A label other than 0 or 1 means a resume without a start.
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (((x.c_2) this.animatable).snapTo(Float.valueOf(this.value), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return x7.o_2.a;
    }
}
