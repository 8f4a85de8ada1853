// Stand-in for kotlinx.coroutines.Job under the name jobs.AudioCapture: onCompletion is invokeOnCompletion; jobs.LaunchedJob hands it on.
package jobs;

public interface AudioCapture extends CancellableJob {
    kotlinx.coroutines.DisposableHandle onCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler);
}
