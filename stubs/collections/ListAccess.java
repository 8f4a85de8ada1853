// Stand-in for kotlin.collections.CollectionsKt.getOrNull under the name collections.ListAccess (index first); hands on to the real one.
package collections;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
