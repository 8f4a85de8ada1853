// Stand-in for the Compose LazyColumn / LazyRow: a column (row) of all the items the content declares.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, R.o_2 composer, int changed, int defaults) {
        // state, contentPadding, reverseLayout, flingBehavior and userScrollEnabled are ignored
        // here, unlike Compose, and every item is composed at once.
        LazyListScope scope = new LazyListScope();
        R.Fn.call1(content, scope);
        Object arrangement = verticalArrangement != null && (defaults & 16) == 0 ? verticalArrangement : C.h_2.c;
        Object alignment = horizontalAlignment != null && (defaults & 32) == 0 ? horizontalAlignment : d0.a_2.K;
        composer.layout(-740480150, modifier == null ? d0.i_2.a : modifier, C.x_2.a(arrangement, alignment, composer), () -> scope.show(composer));
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, R.o_2 composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        R.Fn.call1(content, scope);
        Object arrangement = horizontalArrangement != null && (defaults & 16) == 0 ? horizontalArrangement : C.h_2.a;
        Object alignment = verticalAlignment != null && (defaults & 32) == 0 ? verticalAlignment : d0.a_2.I;
        composer.layout(-740480151, modifier == null ? d0.i_2.a : modifier, C.T_2.a(arrangement, alignment, composer), () -> scope.show(composer));
    }
}
