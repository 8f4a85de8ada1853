// Stand-in for kotlin.collections.CollectionsKt.getOrNull under the name collections.ListLookups (index first); hands on to the real one.
package collections;

public final class ListLookups {
    private ListLookups() {
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
