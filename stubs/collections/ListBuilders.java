// Stand-in for kotlin.collections.CollectionsKt.listOf under the name collections.ListBuilders; hands on to the real one.
package collections;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
