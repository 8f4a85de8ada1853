/*
 * p is the resumable body. On the first entry (label 0) it sets label 1 and starts a 100 ms delay,
 * so a suspended call resumes in case 1; either way, the counter then receives counter.e() + 1. n
 * builds a fresh instance with the same counter for each run, and f creates and starts it.
 */
package app.ui.audition;

import R.c0_2;

// LaunchedEffect body of the equalizer overlay: waits one frame of the animation, then advances the counter, which
// recomposes the overlay and so starts the effect again for the next count.
public final class CounterTickLambda extends D7.j implements J7.e_2 {
    public final c0_2 counter;
    public int label;

    public CounterTickLambda(c0_2 counter, B7.d_2 continuation) {
        super(2, continuation);
        this.counter = counter;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        return new CounterTickLambda(this.counter, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CounterTickLambda) n((B7.d_2) obj2, obj)).p(x7.o_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(100L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A cancellation during the delay arrives here as a failure and is rethrown, so
                // the counter is not advanced.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            // Any other label means p ran before the instance was started through f.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.counter.g(this.counter.e() + 1);
        return x7.o_2.a;
    }
}
