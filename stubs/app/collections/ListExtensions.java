// Stand-in for kotlin.collections.CollectionsKt.getOrNull under the name app.collections.ListExtensions (index first); hands on to the real one.
package app.collections;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
