// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList: INSTANCE is the real empty list (emptyList()).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
