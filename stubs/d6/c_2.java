// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt under its obfuscated name (its member z, startUndispatchedOrReturn; hands on to the real one) and the Compose KeyEventType equals (q) merged under it.
package d6;

public final class c_2 {
    private c_2() {
    }

    public static Object z(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /** KeyEventType equals */
    public static boolean q(int a, int b) {
        return a == b;
    }
}
