// Stand-in for kotlinx.coroutines.Job under the name jobs.CancellableJob: cancel(cause) as on the real Job; jobs.LaunchedJob hands it on.
package jobs;

public interface CancellableJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
