// Stand-in for kotlinx.coroutines.Dispatchers under the name async.Dispatchers: background is jobs.Dispatchers.background (the real IO).
package async;

public final class Dispatchers {
    public static final scheduling.Dispatcher background = jobs.Dispatchers.background;

    private Dispatchers() {
    }
}
