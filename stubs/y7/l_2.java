// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (F0 lastOrNull, O0 toList, P0 toMutableList, u0 contains); hands on to the real functions.
package y7;

public final class l_2 {
    private l_2() {
    }

    public static Object F0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static java.util.List O0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.ArrayList P0(java.util.Collection collection) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static boolean u0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
