// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListFactory (asList, throwIndexOverflow); hands on to the real functions.
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
