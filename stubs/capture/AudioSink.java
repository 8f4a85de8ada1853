// Stand-in for kotlinx.coroutines.Job under the name capture.AudioSink; a thin subtype of capture.AudioCapture (jobs.LaunchedJob is the implementation).
package capture;

public interface AudioSink extends AudioCapture {
}
