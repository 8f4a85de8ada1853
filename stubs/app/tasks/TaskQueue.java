// Stand-in for OkHttp's internal TaskQueue, merged into app.tasks: the runner its tasks run on.
package app.tasks;

public final class TaskQueue {
    public final ProductClickHandler runner;

    public TaskQueue(ProductClickHandler runner) {
        this.runner = runner;
    }
}
