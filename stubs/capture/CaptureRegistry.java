// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the name capture.CaptureRegistry: unregister() is CoroutineScope.cancel; hands on to the real one.
package capture;

public final class CaptureRegistry {
    private CaptureRegistry() {
    }

    public static void unregister(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
