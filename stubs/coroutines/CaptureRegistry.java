// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CaptureRegistry: launch$default() is launch$default; hands on to U7.y_2.r and the real launch.
package coroutines;

public final class CaptureRegistry {
    private CaptureRegistry() {
    }

    public static jobs.LaunchedJob launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int mask) {
        return U7.y_2.r(scope, context, start, block, mask);
    }
}
