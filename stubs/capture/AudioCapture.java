// Stand-in for kotlinx.coroutines.Job under the name capture.AudioCapture: currentState() is JobSupport's state, reset(cause) is cancel; jobs.LaunchedJob hands them on.
package capture;

public interface AudioCapture extends jobs.CancellableJob {
    Object currentState();

    void reset(java.util.concurrent.CancellationException cause);
}
