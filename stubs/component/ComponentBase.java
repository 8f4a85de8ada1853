// Stand-in for androidx.activity ComponentActivity over android.app.Activity: a lifecycle that follows the activity's callbacks and activity-result launchers.
package component;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public class ComponentBase extends Activity implements LifecycleOwner, androidx.lifecycle.v_2, androidx.lifecycle.k0_2 {
    public final Registry lifecycleRegistry = new Registry(this);
    final ArrayList<Object[]> launchers = new ArrayList<>();
    /** Stand-in for the OnBackPressedDispatcher: the last added callback handles back. */
    public final ArrayList<Runnable> backCallbacks = new ArrayList<>();

    /** Stand-in for LifecycleRegistry: observers get each event as the activity moves. */
    public static final class Registry extends Lifecycle {
        final LifecycleOwner owner;
        final ArrayList<LifecycleObserver> observers = new ArrayList<>();
        Lifecycle.State state = Lifecycle.State.INITIALIZED;

        Registry(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
            // A late observer catches up to the current state, as the real registry does.
            Lifecycle.State target = state;
            Lifecycle.State at = Lifecycle.State.INITIALIZED;
            while (at.compareTo(target) < 0) {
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
            // Every event goes to observers in the order they were added, where LifecycleRegistry
            // sends pause, stop and destroy to the newest observer first.
            for (LifecycleObserver o : new ArrayList<>(observers)) {
                send(o, event);
            }
        }

        void send(LifecycleObserver o, Lifecycle.Event event) {
            // Only these two interfaces are served, and an observer that is both gets only
            // onStateChanged; the real registry calls both and also serves annotated observers.
            if (o instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) o).onStateChanged(owner, event);
            } else if (o instanceof androidx.lifecycle.DefaultLifecycleObserver) {
                androidx.lifecycle.DefaultLifecycleObserver d = (androidx.lifecycle.DefaultLifecycleObserver) o;
                switch (event) {
                    case ON_CREATE: d.onCreate(owner); break;
                    case ON_START: d.onStart(owner); break;
                    case ON_RESUME: d.onResume(owner); break;
                    case ON_PAUSE: d.onPause(owner); break;
                    case ON_STOP: d.onStop(owner); break;
                    case ON_DESTROY: d.onDestroy(owner); break;
                    default: break;
                }
            }
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            // No enabled flag is checked and only the newest Runnable runs, where the dispatcher
            // skips disabled callbacks.
            backCallbacks.get(backCallbacks.size() - 1).run();
        }
    }

    /** registerForActivityResult: the launcher starts the contract's intent; the result goes to the callback. */
    public final launcher.ResultLauncher registerForResult(Object contract, Object callback) {
        // Request codes count up from 0x7f00 in order of registration, and registration is allowed
        // at any point in the lifecycle, where ComponentActivity throws once the activity is
        // started.
        int requestCode = 0x7f00 + launchers.size();
        launcher.ResultLauncher l = new launcher.ResultLauncher(this, requestCode, contract);
        launchers.add(new Object[]{requestCode, contract, callback});
        return l;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Object[] l : launchers) {
            if ((Integer) l[0] == requestCode) {
                launcher.ResultLauncher.deliver(l[1], l[2], resultCode, data);
            }
        }
    }
}
