// Stand-in for the empty state of a kotlinx.coroutines.Job (kotlinx's internal Empty) under the name capture.CaptureIdle.
package capture;

public interface CaptureIdle {
}
