// Stand-in for kotlinx.coroutines.Job under the name jobs.RecomposerJob; a thin subtype of jobs.CancellableJob (jobs.LaunchedJob is the implementation).
package jobs;

public interface RecomposerJob extends CancellableJob {
}
