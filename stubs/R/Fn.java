// Stand-in helper of the Compose runtime: calls the app's function objects (every function type here is a kotlin.jvm.functions type).
package R;

public final class Fn {
    private Fn() {
    }

    public static Object call0(Object fn) {
        return fn == null ? null : ((kotlin.jvm.functions.Function0) fn).invoke();
    }

    public static Object call1(Object fn, Object a) {
        return fn == null ? null : ((kotlin.jvm.functions.Function1) fn).invoke(a);
    }

    public static Object call2(Object fn, Object a, Object b) {
        return fn == null ? null : ((kotlin.jvm.functions.Function2) fn).invoke(a, b);
    }

    public static Object call3(Object fn, Object a, Object b, Object c) {
        return fn == null ? null : ((kotlin.jvm.functions.Function3) fn).invoke(a, b, c);
    }

    public static Object call4(Object fn, Object a, Object b, Object c, Object d) {
        return fn == null ? null : ((kotlin.jvm.functions.Function4) fn).invoke(a, b, c, d);
    }
}
