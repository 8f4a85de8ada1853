/*
 * Runs loadPackList for one PackListViewModel as a one-step coroutine. n copies the task onto a
 * new continuation, and p makes the call once, with label telling the first pass from a resume.
 */
package app.audio.equalizer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body callers launch for loadPackList (LoadPackListTask.kt).
 */
public final class LoadPackListTask extends D7.j implements Function2<Object, Object, Object> {
    public final PackListViewModel viewModel;
    public int label;

    public LoadPackListTask(PackListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new LoadPackListTask(viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            // Set before the call, so a resume after suspension takes the else branch instead of
            // loading again.
            label = 1;
            Object done = LoadPackListTaskKt.loadPackList(this.viewModel, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // The suspended marker is passed up unchanged, and the caller resumes p later with
                // the outcome.
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
