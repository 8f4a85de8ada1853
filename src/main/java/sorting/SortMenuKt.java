/*
 * SortMenu draws nothing itself; it builds a SortOptionsContent from the selection and callback,
 * then runs its f with the composer.
 */
package sorting;

/**
 * The projects' sort menu: the project sort options (SortOptionsContent index 0) with the current
 * choice marked; a pick goes to onSelect.
 */
public final class SortMenuKt {
    private SortMenuKt() {
    }

    public static final void SortMenu(String selected, J7.c_2 onSelect, R.o_2 composer, int changed) {
        // changed goes both into the constructor and into f.
        new app.ui.dialogs.SortOptionsContent(selected, onSelect, changed, 0).f(composer, changed);
    }
}
