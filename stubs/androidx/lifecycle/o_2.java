// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name; state gives the real one.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final Lifecycle.State state() {
        return Lifecycle.State.valueOf(name());
    }
}
