/*
 * Runs loadProjectList with the view model, pack and callback captured at construction, as a
 * one-step coroutine. n makes a fresh copy holding the same three values on the given
 * continuation. p makes the call once, and label tells the first pass from a resume.
 */
package app.audio.equalizer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body callers launch for loadProjectList (LoadProjectListTask.kt).
 */
public final class LoadProjectListTask extends D7.j implements Function2<Object, Object, Object> {
    public final app.beat.BeatPack pack;
    public final PlaybackViewModel viewModel;
    public final ui.ProjectResultCallback callback;
    public int label;

    public LoadProjectListTask(app.beat.BeatPack pack, PlaybackViewModel viewModel, ui.ProjectResultCallback callback, Continuation continuation) {
        super(2, continuation);
        this.pack = pack;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        // The value argument is not used; only the continuation differs between copies.
        return new LoadProjectListTask(pack, viewModel, callback, continuation);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            label = 1;
            Object done = LoadProjectListTaskKt.loadProjectList(this.viewModel, this.pack, this.callback, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            // On resume, a failure carried in result is rethrown here; otherwise the task ends
            // with Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
