// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its obfuscated name: t0() is removeLast; hands on to the real one.
package y7;

public final class r_2 {
    private r_2() {
    }

    public static Object t0(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
