// Stand-in for Play services' OnCanceled completion listener: the listener it calls, guarded by lock.
package pending;

public class CancellationRelay {
    public final Object lock = new Object();
    public Object listener;
}
