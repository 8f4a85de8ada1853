// Stand-in for kotlin.collections.CollectionsKt under the name collections.Iterables (toMutableList, sortedWith); hands on to the real functions.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
