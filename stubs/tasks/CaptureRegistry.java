// Stand-in for kotlinx.coroutines.BuildersKt under the name tasks.CaptureRegistry: launch() is launch$default; hands on to U7.y_2.r and the real launch.
package tasks;

public final class CaptureRegistry {
    private CaptureRegistry() {
    }

    public static jobs.LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int mask) {
        return U7.y_2.r(scope, context, start, block, mask);
    }
}
