/*
 * Runs showLessonResult with a LessonViewModel and a ChallengeResult as a one-step coroutine; n
 * rebuilds it on a new continuation and p makes the call once.
 */
package app.audio.equalizer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body callers launch for showLessonResult (ShowToastTask.kt).
 */
public final class ShowToastTask extends D7.j implements Function2<Object, Object, Object> {
    public final LessonViewModel viewModel;
    public final ChallengeResult result;
    public int label;

    public ShowToastTask(LessonViewModel viewModel, ChallengeResult result, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new ShowToastTask(viewModel, result, continuation);
    }

    /**
     * The parameter named result is the resume value and hides the field, so the call below reads
     * the field through this.result.
     */
    @Override
    public final Object p(Object result) {
        if (label == 0) {
            // label 1 marks the call as made, so a resume only rethrows a failure.
            label = 1;
            Object done = ShowToastTaskKt.showLessonResult(this.viewModel, this.result, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
