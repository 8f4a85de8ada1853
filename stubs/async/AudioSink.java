// Stand-in for kotlinx.coroutines.Job under the name async.AudioSink; a thin subtype of async.Job and jobs.AudioCapture (jobs.LaunchedJob is the implementation).
package async;

public interface AudioSink extends Job, jobs.AudioCapture {
}
