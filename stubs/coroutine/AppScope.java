// Stand-in for kotlinx.coroutines.GlobalScope under the name coroutine.AppScope: INSTANCE is the real GlobalScope.
package coroutine;

public final class AppScope {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private AppScope() {
    }
}
