// Stand-in for a library's posted job (the default TaskRunner kind): perform runs it.
package jobs;

public interface PendingJob {
    void perform();
}
