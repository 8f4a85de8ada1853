// Stand-in for kotlin.collections.EmptyList under the name collections.InitializerDependencies: INSTANCE and instance are the real empty list.
package collections;

public final class InitializerDependencies {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List instance = INSTANCE;

    private InitializerDependencies() {
    }
}
