// Stand-in for kotlin.collections.EmptyList under the name collections.ListHelper: EMPTY_LIST is the real empty list (emptyList()).
package collections;

public final class ListHelper {
    public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private ListHelper() {
    }
}
