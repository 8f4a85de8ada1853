// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtils (first, last); hands on to the real functions.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
