package app.download;

import android.os.Handler;
import android.os.Looper;

import app.timer.TimerCallback;
import app.tasks.TaskRunner;

/**
 * Main-thread handler for a delayed task. cancel() marks the scheduler cancelled and removes any
 * pending tickTask.
 */
public final class DelayedTaskScheduler {
    public boolean cancelled;
    public TimerCallback callback;
    public long duration;
    public long interval;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public long startTime;
    public final TaskRunner tickTask = new TaskRunner(15, this);

    /**
     * Synchronized with the other synchronized members. Calling it again has no further effect.
     */
    public final synchronized void cancel() {
        this.cancelled = true;
        this.handler.removeCallbacks(this.tickTask);
    }
}
