// Stand-in for androidx.lifecycle.Lifecycle as the obfuscated code calls it (owner.q()): f removes an observer from the real lifecycle.
package androidx.lifecycle;

public final class LifecycleHandle {
    public final Lifecycle lifecycle;

    public LifecycleHandle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
