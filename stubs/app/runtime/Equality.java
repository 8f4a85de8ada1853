// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name app.runtime.Equality; hands on to the real one.
package app.runtime;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
