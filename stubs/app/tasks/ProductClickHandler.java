// Stand-in for OkHttp's internal TaskRunner, merged here as app.tasks.ProductClickHandler: a queue of ready tasks that its runnable (app.tasks.TaskRunner kind 0) takes one at a time and runs on the backend's executor.
package app.tasks;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public final class ProductClickHandler {
    public static final Logger logger = Logger.getLogger(ProductClickHandler.class.getName());
    public final TaskBackend backend;
    final ArrayDeque<Task> ready = new ArrayDeque<>();

    public ProductClickHandler(TaskBackend backend) {
        this.backend = backend;
    }

    public final Task nextTask() {
        return ready.poll();
    }

    public static void runTask(ProductClickHandler runner, Task task) {
        // The returned delay is discarded, unlike OkHttp's TaskRunner, which reschedules the task.
        task.runOnce();
    }
}
