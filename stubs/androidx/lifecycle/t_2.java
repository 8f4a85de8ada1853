// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: d() gets each event; hands on to the real interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void d(v_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        d(owner instanceof v_2 ? (v_2) owner : null, n_2.of(event));
    }
}
