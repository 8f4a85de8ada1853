/*
 * Runs downloadPack with the view model, the pack and the download callback as a one-step
 * coroutine. n rebuilds the task with the same three values on a new continuation. p makes the
 * call once and returns the suspended marker when downloadPack suspends.
 */
package app.audio.equalizer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body callers launch for downloadPack (ProjectDownloadTask.kt).
 */
public final class ProjectDownloadTask extends D7.j implements Function2<Object, Object, Object> {
    public final PlaybackViewModel viewModel;
    public final app.beat.BeatPack pack;
    public final app.callback.DownloadCallback callback;
    public int label;

    public ProjectDownloadTask(PlaybackViewModel viewModel, app.beat.BeatPack pack, app.callback.DownloadCallback callback, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pack = pack;
        this.callback = callback;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new ProjectDownloadTask(viewModel, pack, callback, continuation);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            // Set before the call, so when the download resumes this task, p only checks result
            // for a failure and returns Unit.
            label = 1;
            Object done = ProjectDownloadTaskKt.downloadPack(this.viewModel, this.pack, this.callback, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
