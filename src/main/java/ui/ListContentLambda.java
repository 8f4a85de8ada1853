/*
 * Builds the list dialog's rows. i(...) asks the LazyListScope for one item per list entry and
 * supplies a Row lambda that turns an index back into that entry's text.
 */
package ui;

import android.app.Activity;

import java.util.List;

// Content of the list dialog's LazyColumn (ContentLambda kind 9): one row per item with the item's text. Nothing in
// the app opens that dialog, so what a pick would do is not known; the rows only show.
public final class ListContentLambda extends K7.j implements J7.c_2 {
    public final List items;
    public final int kind;
    public final Activity activity;

    public ListContentLambda(List items, int kind, Activity activity) {
        super(1);
        this.items = items;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope) {
        // The row count is taken once here, while each Row reads the same list by index later, so
        // the list must not shrink while it is shown.
        List items = this.items;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), null, null, new Z.a_2(-632812321, new Row(items), true));
        return x7.o_2.a;
    }

    // One row: the item's text.
    static final class Row extends K7.j implements J7.g {
        final List items;

        Row(List items) {
            super(4);
            this.items = items;
        }

        @Override
        public final Object j(Object itemScope, Object index, Object composer, Object changed) {
            // index arrives boxed as a Number, and the entry is read afresh each time a row is
            // composed.
            Object item = this.items.get(((Number) index).intValue());
            // String.valueOf turns a null entry into the text "null" instead of failing.
            P.w0_2.b(String.valueOf(item), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 20.0F, 10.0F),
                    theme.AppColors.textColor, w6.d0_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (R.o_2) composer, 0, 0,
                    122876);
            return x7.o_2.a;
        }
    }
}
