// Stand-in for the state of a kotlinx.coroutines.Job that is still running (kotlinx's internal Incomplete) under the name capture.CaptureActive.
package capture;

public interface CaptureActive {
    boolean isActive();
}
