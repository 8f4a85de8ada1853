// Stand-in for a Compose lazy-list merged lambda: the item-provider lambda (content, state) whose value is itself (the lists here run their content directly), the search panel's close, or a kind with its two captures.
package D2;

public class b_2 implements J7.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public b_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** rememberLazyListItemProviderLambda's lambda: (content, state); also the search panel's close (onQueryChange, expanded state) */
    public b_2(Object content, Object state) {
        this(content, 0, state);
    }

    @Override
    public Object c() {
        if (kind == 0 && first instanceof J7.c_2 && second instanceof R.Y_2) {
            // Closing the search clears the query and folds the panel back to its icon.
            ((J7.c_2) first).i("");
            ((R.Y_2) second).setValue(Boolean.FALSE);
            return x7.o_2.a;
        }
        return this;
    }
}
