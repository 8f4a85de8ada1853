// Stand-in for OkHttp's internal TaskLogger: logs a task's start and end at FINE on the runner's logger, with durations as OkHttp formats them.
package tasklog;

import java.util.logging.Level;

import app.tasks.ProductClickHandler;
import app.tasks.Task;
import app.tasks.TaskQueue;

public final class TaskLog {
    private TaskLog() {
    }

    public static void log(Task task, TaskQueue queue, String message) {
        // OkHttp pads the message to 22 columns here; this stub puts it in unpadded.
        ProductClickHandler.logger.log(Level.FINE, queue + " " + message + ": " + task);
    }

    public static String formatDuration(long ns) {
        String s;
        if (ns <= -999_500_000) {
            s = ((ns - 500_000_000) / 1_000_000_000) + " s ";
        } else if (ns <= -999_500) {
            s = ((ns - 500_000) / 1_000_000) + " ms";
        } else if (ns <= 0) {
            s = ((ns - 500) / 1_000) + " µs";
        } else if (ns < 999_500) {
            s = ((ns + 500) / 1_000) + " µs";
        } else if (ns < 999_500_000) {
            s = ((ns + 500_000) / 1_000_000) + " ms";
        } else {
            s = ((ns + 500_000_000) / 1_000_000_000) + " s ";
        }
        return String.format("%6s", s);
    }
}
