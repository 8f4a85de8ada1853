// Stand-in for the Compose runtime's top-level functions (state factories, effects, Updater.set, key hash); effects run on kotlinx.coroutines with the Android main dispatcher.
package R;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class p_2 {
    private p_2() {
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        // Returns the flags as given, while the updateChangedFlags function in Compose rewrites
        // some of the changed bits.
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static g0_2 J(Object value, Object policy) {
        // The policy is dropped here, while Compose uses it to decide whether a write counts as a
        // change.
        return new g0_2(value);
    }

    /** mutableIntStateOf */
    public static c0_2 I(int value) {
        return new c0_2(value);
    }

    /** mutableFloatStateOf */
    public static b0_2 H(float value) {
        return new b0_2(value);
    }

    /** rememberUpdatedState */
    public static U0 M(Object value, o_2 composer) {
        composer.U(-1058319986);
        Object v = composer.L();
        g0_2 state;
        if (v == k_2.a) {
            state = new g0_2(value);
            composer.f0(state);
        } else {
            state = (g0_2) v;
        }
        composer.r(false);
        state.setValue(value);
        return state;
    }

    /** Updater.set: the setter writes the value into the node being filled. */
    public static void Q(Object setter, o_2 composer, Object value) {
        Fn.call2(setter, composer.currentNode(), value);
    }

    /** currentCompositeKeyHash */
    public static int D(o_2 composer) {
        return composer.P;
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher. */
    public static Z7.e_2 x(o_2 composer) {
        // Unlike Compose, the scope gets its own parentless SupervisorJob on the main dispatcher
        // instead of a job under the composition's context.
        return new Z7.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** LaunchedEffect(key, block) */
    public static void d(Object block, o_2 composer, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Object block, o_2 composer) {
        launched(composer, block, java.util.Arrays.asList(key1, key2));
    }

    static void launched(o_2 composer, Object block, Object key) {
        composer.U(1036442245);
        boolean changed = composer.f(key);
        Object v = composer.L();
        if (changed || v == k_2.a) {
            composer.f0(new Launched(block));
        }
        composer.r(false);
    }

    /** SideEffect: runs after the pass. */
    public static void g(Object effect, o_2 composer) {
        composer.after(() -> Fn.call0(effect));
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, o_2 composer) {
        composer.U(-1371986847);
        boolean changed = composer.f(key);
        Object v = composer.L();
        if (changed || v == k_2.a) {
            composer.f0(new Disposable(effect));
        }
        composer.r(false);
    }

    static final class Launched implements o_2.Remembered {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements o_2.Remembered {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // Passes a plain Object as the receiver, where Compose passes a DisposableEffectScope.
            result = Fn.call1(effect, new Object());
        }

        @Override
        public void onForgotten() {
            if (result instanceof E_2) {
                ((E_2) result).a();
            }
        }
    }
}
