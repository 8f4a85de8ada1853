// Stand-in for kotlinx.coroutines.Dispatchers under the name jobs.Dispatchers: IO is the real Dispatchers.IO, background hands on to it.
package jobs;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final scheduling.Dispatcher background = new scheduling.Dispatcher(IO);

    private Dispatchers() {
    }
}
