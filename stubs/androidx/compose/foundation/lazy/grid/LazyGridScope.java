// Stand-in for the Compose LazyGridScope: item(s)(...) record the items with their spans; show() emits every item in rows of the column count (grids show all their items here).
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;

public class LazyGridScope {
    final ArrayList<Object[]> intervals = new ArrayList<>();

    /** item(key, span(GridItemSpanScope), contentType, content(LazyGridItemScope)) */
    public void item(Object key, Object span, Object contentType, Object content) {
        intervals.add(new Object[]{-1, key, span, content});
    }

    /** items(count, key(index), span(GridItemSpanScope, index), contentType, itemContent(LazyGridItemScope, index)) */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, span, itemContent});
    }

    /** Puts the items in rows of columns cells (an item's span takes that many, a row that would overflow starts anew), each row a Row node, each item in its own keyed group. */
    public final void show(R.o_2 composer, int columns) {
        // The line span is kept in a static field shared by every grid, where Compose gives each
        // span scope its own maxLineSpan.
        grid.GridSpanScope.maxSpan = columns;
        grid.GridSpanScope spanScope = new grid.GridSpanScope();
        grid.GridItemScope itemScope = new grid.GridItemScope();
        ArrayList<ArrayList<Object[]>> rows = new ArrayList<>();
        ArrayList<Object[]> row = new ArrayList<>();
        int used = 0;
        int index = 0;
        for (Object[] iv : intervals) {
            int count = (Integer) iv[0];
            boolean single = count < 0;
            for (int i = 0; i < (single ? 1 : count); i++, index++) {
                Object key;
                int span;
                if (single) {
                    key = iv[1] != null ? iv[1] : Integer.valueOf(index);
                    span = iv[2] != null ? ((grid.GridSpan) R.Fn.call1(iv[2], spanScope)).span : 1;
                } else {
                    key = iv[1] != null ? R.Fn.call1(iv[1], Integer.valueOf(i)) : Integer.valueOf(index);
                    span = iv[2] != null ? ((grid.GridSpan) R.Fn.call2(iv[2], spanScope, Integer.valueOf(i))).span : 1;
                }
                span = Math.max(1, Math.min(span, columns));
                if (used + span > columns) {
                    rows.add(row);
                    row = new ArrayList<>();
                    used = 0;
                }
                row.add(new Object[]{key, span, iv[3], single ? null : Integer.valueOf(i)});
                used += span;
            }
        }
        if (!row.isEmpty()) {
            rows.add(row);
        }
        for (int r = 0; r < rows.size(); r++) {
            ArrayList<Object[]> cells = rows.get(r);
            composer.W(r, rows.get(r).get(0)[0]);
            composer.layout(-1989997165, androidx.compose.foundation.layout.c_2.a, C.T_2.a(C.h_2.a, d0.a_2.I, composer), () -> {
                int taken = 0;
                for (Object[] cell : cells) {
                    int span = (Integer) cell[1];
                    taken += span;
                    // Duplicate keys are not rejected here, whereas Compose's lazy grid throws
                    // IllegalArgumentException for a key already used.
                    composer.W(0, cell[0]);
                    composer.layout(-483455358, b2.a_2.u(C.U_2.a, d0.i_2.a, span), C.x_2.a(C.h_2.c, d0.a_2.K, composer), () -> {
                        if (cell[3] == null) {
                            R.Fn.call3(cell[2], itemScope, composer, Integer.valueOf(0));
                        } else {
                            R.Fn.call4(cell[2], itemScope, cell[3], composer, Integer.valueOf(0));
                        }
                    });
                    composer.w();
                }
                // A short last row keeps its cells at their column width.
                if (taken < columns) {
                    composer.layout(-1989997166, b2.a_2.u(C.U_2.a, d0.i_2.a, columns - taken), C.x_2.a(C.h_2.c, d0.a_2.K, composer), () -> {
                    });
                }
            });
            composer.w();
        }
    }
}
