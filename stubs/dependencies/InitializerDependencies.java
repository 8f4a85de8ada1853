// Stand-in for kotlin.collections.EmptyList under the name dependencies.InitializerDependencies: instance is the real empty list.
package dependencies;

public final class InitializerDependencies {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();

    private InitializerDependencies() {
    }
}
