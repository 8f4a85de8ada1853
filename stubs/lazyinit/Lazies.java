// Stand-in for kotlin.LazyKt under the name lazyinit.Lazies: lazy() hands on to the real lazy(initializer).
package lazyinit;

public final class Lazies {
    private Lazies() {
    }

    public static runtime.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new runtime.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
