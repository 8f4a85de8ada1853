// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineBuilders: launch() is launch$default; hands on to U7.y_2.r and the real launch.
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static jobs.LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int mask) {
        return U7.y_2.r(scope, context, start, block, mask);
    }
}
