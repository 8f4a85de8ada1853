// Stand-in for OkHttp's internal TaskRunner.RealBackend, merged into app.tasks: the executor the runner's runnable goes back to after a failed task.
package app.tasks;

public final class TaskBackend {
    public final Object executor;

    public TaskBackend(Object executor) {
        this.executor = executor;
    }
}
