// Stand-in for the Compose modifierMaterializerOf: the returned lambda sets the modifier on the node being filled.
package w0;

public final class W_2 {
    private W_2() {
    }

    public static Z.a_2 j(Object modifier) {
        return new app.composable.ComposableBlock(509942095, new Set(modifier), false);
    }

    static final class Set implements kotlin.jvm.functions.Function3 {
        final Object modifier;

        Set(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ((R.o_2) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }
    }
}
