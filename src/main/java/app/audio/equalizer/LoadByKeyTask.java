/*
 * A two-step coroutine body. The first resume calls playAudition and returns the suspension marker
 * if it suspends. The next resume only rethrows a failed result before returning Unit. n() builds
 * a fresh task for each start, so label is never shared between runs.
 */
package app.audio.equalizer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body callers launch for playAudition (LoadByKeyTask.kt).
 */
public final class LoadByKeyTask extends D7.j implements Function2<Object, Object, Object> {
    public final PackListViewModel viewModel;
    public final String key;
    public int label;

    public LoadByKeyTask(PackListViewModel viewModel, String key, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new LoadByKeyTask(viewModel, key, continuation);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            // label changes before the call, so a resume after suspension takes the else branch
            // instead of calling playAudition again.
            label = 1;
            Object done = LoadByKeyTaskKt.playAudition(this.viewModel, this.key, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
