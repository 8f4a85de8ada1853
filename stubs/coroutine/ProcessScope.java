// Stand-in for kotlinx.coroutines.GlobalScope under the name coroutine.ProcessScope: instance is the real GlobalScope.
package coroutine;

public final class ProcessScope {
    public static final kotlinx.coroutines.CoroutineScope instance = kotlinx.coroutines.GlobalScope.INSTANCE;

    private ProcessScope() {
    }
}
