// Stand-in for the kotlinx.coroutines.Job that launch returns, under the names the code gives it: holds the real Job and hands each call on to it.
package jobs;

public final class LaunchedJob implements CancellableJob, RecomposerJob, async.AudioSink, capture.AudioSink, app.capture.AudioCapture {
    public final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    // invokeOnCompletion(onCancelling, invokeImmediately, handler)
    @Override
    public kotlinx.coroutines.DisposableHandle onCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    // JobSupport's state object
    @Override
    public Object currentState() {
        return ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
    }

    @Override
    public void reset(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
