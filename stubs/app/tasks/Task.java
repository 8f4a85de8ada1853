// Stand-in for OkHttp's internal Task, merged into app.tasks: one unit of work and the queue it was scheduled on.
package app.tasks;

public abstract class Task {
    public TaskQueue queue;

    public abstract long runOnce();
}
