/*
 * Holds a stopwatch's state: two state flows, the start time and a main-looper Handler, so any
 * tick posted on handler runs on the main thread.
 */
package viewmodels;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import state.MutableStateFlow;

/**
 * A stopwatch: while running, elapsed gets the milliseconds since startTime every 100 ms (its tick
 * is TaskRunner 16 on handler).
 */
public final class TimerViewModel extends ViewModel {
    public final MutableStateFlow running = new MutableStateFlow(Boolean.FALSE);
    public long startTime;
    public final MutableStateFlow elapsed = new MutableStateFlow(0);
    public final Handler handler = new Handler(Looper.getMainLooper());
}
