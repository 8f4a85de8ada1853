// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name; the real interface.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    /** getLifecycle under its obfuscated name. */
    default LifecycleHandle q() {
        return new LifecycleHandle(getLifecycle());
    }
}
