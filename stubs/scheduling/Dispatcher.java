// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name scheduling.Dispatcher: a dispatcher that hands every task on to a real one.
package scheduling;

public final class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher a;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.a = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return a.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        a.dispatch(context, block);
    }
}
