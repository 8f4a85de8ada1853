// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutine.Builders: launch() is launch$default; hands on to U7.y_2.r and the real launch.
package coroutine;

public final class Builders {
    private Builders() {
    }

    public static jobs.LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int mask) {
        return U7.y_2.r(scope, context, start, block, mask);
    }
}
