// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutine.TaskDispatchers: io is the real Dispatchers.IO.
package coroutine;

public final class TaskDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private TaskDispatchers() {
    }
}
