// Stand-in for kotlinx.coroutines.Job under the name app.capture.AudioCapture; a thin subtype of jobs.CancellableJob (jobs.LaunchedJob is the implementation).
package app.capture;

public interface AudioCapture extends jobs.CancellableJob {
}
