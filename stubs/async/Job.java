// Stand-in for kotlinx.coroutines.Job under the name async.Job; a thin subtype of jobs.CancellableJob (jobs.LaunchedJob is the implementation).
package async;

public interface Job extends jobs.CancellableJob {
}
