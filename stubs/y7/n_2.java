// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its obfuscated name: o0() is collectionSizeOrDefault(iterable, 10); hands on to the real one.
package y7;

public final class n_2 {
    private n_2() {
    }

    public static int o0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
