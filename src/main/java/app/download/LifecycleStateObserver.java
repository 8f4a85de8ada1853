/*
 * Forwards six lifecycle events to callbacks kept in state holders. Each holder's current
 * Function0 is looked up when the event arrives, so a replaced callback takes effect without
 * registering the observer again.
 */
package app.download;

import R.Y_2;

import kotlin.jvm.functions.Function0;

public final class LifecycleStateObserver implements androidx.lifecycle.t_2 {
    public final Y_2 $onCreated;
    public final Y_2 $onStart;
    public final Y_2 $onPause;
    public final Y_2 $onResume;
    public final Y_2 $onStop;
    public final Y_2 $onDestroy;

    /**
     * Parameter order is created, start, pause, resume, stop, destroy, with pause before resume.
     * Swapping arguments silently routes events to the wrong callbacks.
     */
    public LifecycleStateObserver(Y_2 onCreated, Y_2 onStart, Y_2 onPause, Y_2 onResume, Y_2 onStop, Y_2 onDestroy) {
        this.$onCreated = onCreated;
        this.$onStart = onStart;
        this.$onPause = onPause;
        this.$onResume = onResume;
        this.$onStop = onStop;
        this.$onDestroy = onDestroy;
    }

    @Override
    public final void d(androidx.lifecycle.v_2 owner, androidx.lifecycle.n_2 event) {
        switch (event) {
            case ON_CREATE: {
                ((Function0) this.$onCreated.getValue()).invoke();
                break;
            }
            case ON_START: {
                ((Function0) this.$onStart.getValue()).invoke();
                break;
            }
            case ON_PAUSE: {
                ((Function0) this.$onPause.getValue()).invoke();
                break;
            }
            case ON_RESUME: {
                ((Function0) this.$onResume.getValue()).invoke();
                break;
            }
            case ON_STOP: {
                ((Function0) this.$onStop.getValue()).invoke();
                break;
            }
            case ON_DESTROY: {
                ((Function0) this.$onDestroy.getValue()).invoke();
                break;
            }
            // Any other event value is ignored without reading a callback.
            default:
                break;
        }
    }
}
