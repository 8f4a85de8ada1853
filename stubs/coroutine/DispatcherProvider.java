// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutine.DispatcherProvider: dispatcher is the real Dispatchers.IO.
package coroutine;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
