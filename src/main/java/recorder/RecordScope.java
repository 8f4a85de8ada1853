/*
 * Coroutine scope whose context is a SupervisorJob plus the IO dispatcher. A failing child does
 * not cancel its siblings or the scope, and the work runs off the main thread.
 */
package recorder;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The record service's coroutine scope: the capture writer runs in it on IO; stopping the service
 * cancels it.
 */
public final class RecordScope implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
