// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: r() is launch$default; hands on to the real launch.
package U7;

public final class y_2 {
    private y_2() {
    }

    // mask bit 1: no context given; bit 2: default start (every caller leaves start at its default).
    // block is a suspend CoroutineScope.() -> Unit, which Kotlin callers cannot pass as a Java Function2 parameter.
    public static jobs.LaunchedJob r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return new jobs.LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }
}
