// Stand-in for the Compose LazyListScope: items(...) records the items; show() emits every item (lazy lists show all their items here).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

public class LazyListScope {
    final ArrayList<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent(LazyItemScope, index)) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    /** item(key, contentType, content(LazyItemScope)) */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Object[]{-1, key, content});
    }

    /** Emits each item in its own group (keyed by its key when given, else by its index). */
    public final void show(R.o_2 composer) {
        int index = 0;
        for (Object[] iv : intervals) {
            int count = (Integer) iv[0];
            if (count < 0) {
                composer.W(index, iv[1] != null ? iv[1] : Integer.valueOf(index));
                R.Fn.call3(iv[2], D.b_2.a, composer, Integer.valueOf(0));
                composer.w();
                index++;
                continue;
            }
            for (int i = 0; i < count; i++, index++) {
                Object key = iv[1] != null ? R.Fn.call1(iv[1], Integer.valueOf(i)) : Integer.valueOf(index);
                // Duplicate keys are not rejected here, whereas Compose's lazy list throws
                // IllegalArgumentException for a key already used.
                composer.W(index, key);
                R.Fn.call4(iv[2], D.b_2.a, Integer.valueOf(i), composer, Integer.valueOf(0));
                composer.w();
            }
        }
    }
}
