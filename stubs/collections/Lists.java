// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under the name collections.Lists; hands on to the real one.
package collections;

public final class Lists {
    private Lists() {
    }

    public static int getLastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
