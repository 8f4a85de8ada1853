// A lambda class the build merged: Compose's lazy-list item-provider lambda (content, state), whose value here is itself
// (the lists run their content directly), the search panel's close, and the app's project menu Edit (kind 23).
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
        // The two-argument form is always kind 0, and c() treats kind 0 as the close action only
        // when the argument types fit.
        this(content, 0, state);
    }

    @Override
    public Object c() {
        // Kind 0 skips this branch when first is not a J7.c_2 or second is not an R.Y_2, and falls
        // through to return this.
        if (kind == 0 && first instanceof J7.c_2 && second instanceof R.Y_2) {
            // Closing the search clears the query and folds the panel back to its icon.
            ((J7.c_2) first).i("");
            ((R.Y_2) second).setValue(Boolean.FALSE);
            return x7.o_2.a;
        }
        // The casts here are unchecked, so other types throw ClassCastException. first runs before
        // the project is set.
        if (kind == 23) {
            // The project menu's Edit: the menu closes and the project becomes the current one, which the drum screen loads.
            ((J7.a_2) first).c();
            app.pack.ProjectRepository.getInstance().setCurrentProject((app.beat.BeatProject) second);
            return x7.o_2.a;
        }
        // Every other kind also returns this object itself.
        return this;
    }
}
