// Stand-in for the Compose LazyVerticalGrid: a column of rows holding all the items the content declares (GridCells.Fixed columns).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, R.o_2 composer, int changed, int defaults) {
        LazyGridScope scope = new LazyGridScope();
        R.Fn.call1(content, scope);
        int count = ((GridCells.Fixed) columns).count;
        // The given arrangements, contentPadding and reverseLayout are ignored here, while Compose
        // applies them.
        composer.layout(-1485410512, modifier == null ? d0.i_2.a : modifier, C.x_2.a(C.h_2.c, d0.a_2.K, composer), () -> scope.show(composer, count));
    }
}
