// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CaptureSource: context() is getCoroutineContext(); a thin subtype of U7.x_2.
package coroutines;

public interface CaptureSource extends U7.x_2 {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
