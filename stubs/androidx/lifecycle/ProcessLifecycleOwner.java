// Stand-in for androidx.lifecycle ProcessLifecycleOwner (lifecycle-process is an AAR): a lifecycle for the whole
// process, created on the first get(), that follows the started/resumed activities of the application.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static ProcessLifecycleOwner instance;

    private final Registry registry = new Registry();
    private int started;
    private int resumed;

    public static synchronized ProcessLifecycleOwner get() {
        if (instance == null) {
            instance = new ProcessLifecycleOwner();
            // Counting starts here, so activities already started are missed; androidx attaches at
            // process start.
            instance.attach(android.app.ActivityThread.currentApplication());
        }
        return instance;
    }

    private void attach(Application application) {
        registry.handle(Lifecycle.Event.ON_CREATE);
        if (application == null) return;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (++started == 1) registry.handle(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (++resumed == 1) registry.handle(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Sends ON_PAUSE at once, and ON_STOP follows at once; androidx holds both about
                // 700 ms, so configuration changes send neither.
                if (--resumed == 0) registry.handle(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--started == 0) registry.handle(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    private final class Registry extends Lifecycle {
        final ArrayList<LifecycleObserver> observers = new ArrayList<>();
        Lifecycle.State state = Lifecycle.State.INITIALIZED;

        @Override
        public void addObserver(LifecycleObserver observer) {
            // The same observer added twice gets every event twice here; androidx ignores the
            // second add.
            observers.add(observer);
            // A late observer catches up to the current state, as the real registry does.
            Lifecycle.State at = Lifecycle.State.INITIALIZED;
            while (at.compareTo(state) < 0) {
                Lifecycle.Event up = Lifecycle.Event.upFrom(at);
                send(observer, up);
                at = up.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }

        void handle(Lifecycle.Event event) {
            state = event.getTargetState();
            for (LifecycleObserver o : new ArrayList<>(observers)) send(o, event);
        }

        void send(LifecycleObserver o, Lifecycle.Event event) {
            // Only LifecycleEventObserver gets events; androidx also drives
            // DefaultLifecycleObserver.
            if (o instanceof LifecycleEventObserver) ((LifecycleEventObserver) o).onStateChanged(ProcessLifecycleOwner.this, event);
        }
    }
}
