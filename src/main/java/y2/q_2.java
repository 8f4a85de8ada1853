// Compose and lifecycle-runtime-compose members (collectAsStateWithLifecycle, the cached back-arrow icon) merged under this name by the build, beside the app members that share it.
package y2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class q_2 {
    // ---- library members

    /** collectAsStateWithLifecycle(stateFlow): a state that follows the flow while its call site is in the composition. */
    public static R.Y_2 j(Object flow, Object composer) {
        // The StateFlow's current value seeds the state, so the first read already matches the
        // flow; a flow that is not a StateFlow fails this cast with a ClassCastException.
        return collect(flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue(), (R.o_2) composer);
    }

    /** collectAsStateWithLifecycle(flow, initialValue, lifecycle, minActiveState, context) */
    public static R.Y_2 i(Object flow, Object initialValue, Object lifecycle, Object minActiveState, Object context, Object composer, int changed, int defaults) {
        // Only flow and initialValue reach collect, so the state reads initialValue until the
        // flow's first emission lands in it.
        return collect(flow, initialValue, (R.o_2) composer);
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the lazy-layout stand-ins compose their items themselves, so nothing is added here. */
    public static void e(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
    }

    /**
     * One Collected is kept per call site: a new one is built and passed to f0 when f reports a
     * different flow or L returns R.k_2.a, and otherwise the Collected that L returns is reused,
     * so its state and running job survive recomposition. Either way the caller gets the very
     * state object that the collector writes to.
     */
    static R.Y_2 collect(Object flow, Object initialValue, R.o_2 composer) {
        composer.U(-1439883919);
        boolean changed = composer.f(flow);
        Object v = composer.L();
        if (changed || v == R.k_2.a) {
            // A new flow gets a new Collected, so its state starts again at initialValue rather
            // than keeping the old flow's last value.
            v = new Collected((kotlinx.coroutines.flow.Flow<?>) flow, initialValue);
            composer.f0(v);
        }
        composer.r(false);
        return ((Collected) v).state;
    }

    /** The flow's collector, started when its call site joins the composition and cancelled when it leaves. */
    static final class Collected implements R.o_2.Remembered {
        final kotlinx.coroutines.flow.Flow<?> flow;
        final R.g0_2 state;
        /**
         * Null until onRemembered launches the collector; onForgotten checks for null, so
         * forgetting before remembering does nothing.
         */
        Job job;

        Collected(kotlinx.coroutines.flow.Flow<?> flow, Object initialValue) {
            this.flow = flow;
            this.state = new R.g0_2(initialValue);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // The block that launch runs collects the whole flow, suspending through the
            // continuation that launch passes as the second argument.
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (scope, cont) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                    (value, c) -> {
                        // Runs in the launched coroutine on the main dispatcher, so each emission
                        // reaches the state on the main thread, in emission order.
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
            // A fresh scope on Dispatchers.getMain() with CoroutineStart.DEFAULT schedules the
            // collector at once; the job is the only handle to it, and cancelling it in
            // onForgotten ends the collect.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /**
     * Shared by every caller: null until u first runs, after which the same path object is
     * returned.
     */
    static n0.f_2 backArrow;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once */
    public static n0.f_2 u() {
        if (backArrow == null) {
            // The node list is built only on the first call; the nodes keep the order they are
            // added in.
            java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
            nodes.add(new n0.n_2(20f, 11f));
            nodes.add(new n0.l_2(7.83f));
            nodes.add(new n0.u_2(5.59f, -5.59f));
            nodes.add(new n0.m_2(12f, 4f));
            nodes.add(new n0.u_2(-8f, 8f));
            nodes.add(new n0.u_2(8f, 8f));
            nodes.add(new n0.u_2(1.41f, -1.41f));
            nodes.add(new n0.m_2(7.83f, 13f));
            nodes.add(new n0.l_2(20f));
            nodes.add(new n0.z_2(-2f));
            nodes.add(n0.j.c);
            backArrow = new n0.f_2("AutoMirrored.Filled.ArrowBack", nodes, 24f, 24f);
        }
        return backArrow;
    }

    // ---- app members merged under this name (the slot layout b(...) ComposeWrapper calls ...) go below.

    /**
     * b(...), the lifecycle effect ComposeWrapper re-runs: while it is in the composition the owner's events run the
     * callbacks it was first given (LifecycleStateObserver); leaving the composition runs onDispose and stops observing
     * (DisposableAction 0). A null callback does nothing.
     */
    public static void b(kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onResume, kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onDestroy, kotlin.jvm.functions.Function0 onDispose, androidx.lifecycle.v_2 owner, R.o_2 composer, int changed, int defaults) {
        // The array order fixes each callback's holder index: 0 onCreate, 1 onStart, 2 onPause, 3
        // onResume, 4 onStop, 5 onDestroy, 6 onDispose. The observer and DisposableAction read the
        // holders by these indices, so reordering here changes which callback runs on which event.
        kotlin.jvm.functions.Function0[] given = {onCreate, onStart, onPause, onResume, onStop, onDestroy, onDispose};
        R.Y_2[] holders = new R.Y_2[given.length];
        for (int i = 0; i < given.length; i++) {
            // A null callback is swapped for a no-op that returns Unit, so a holder never holds
            // null and invoking it never throws.
            kotlin.jvm.functions.Function0 callback = given[i] != null ? given[i] : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
            // The loop always makes seven remember calls in this fixed order, whether the
            // callbacks are null or not, and stores each result at its array index.
            holders[i] = (R.Y_2) app.effect.DrumScreen.remember(composer, R.p_2.J(callback, null));
        }
        R.p_2.c(owner, (J7.c_2) scope -> {
            // The observer is given the holders, not the functions, and is added to owner's
            // lifecycle each time this block runs; the DisposableAction it returns carries owner,
            // that observer and the onDispose holder.
            app.download.LifecycleStateObserver observer = new app.download.LifecycleStateObserver(holders[0], holders[1], holders[2], holders[3], holders[4], holders[5]);
            owner.getLifecycle().addObserver(observer);
            return new app.download.DisposableAction(owner, observer, holders[6], 0);
        }, composer);
    }
}
