package app.download;

import android.os.Handler;
import android.os.Looper;

import app.scheduling.ScheduledCallback;
import app.tasks.TaskRunner;

/**
 * Main-thread handler for a delayed task. cancel() marks the scheduler cancelled and removes any
 * pending cancelTask.
 */
public final class DelayedTaskScheduler {
    public boolean cancelled;
    public ScheduledCallback callback;
    public long deadline;
    public long elapsedTime;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public long startTime;
    public final TaskRunner cancelTask = new TaskRunner(15, this);

    /**
     * Synchronized with the other synchronized members. Calling it again has no further effect.
     */
    public final synchronized void cancel() {
        this.cancelled = true;
        this.handler.removeCallbacks(this.cancelTask);
    }
}
