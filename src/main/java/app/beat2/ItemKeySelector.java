/*
 * Two-argument key function for list items: it takes an index and a BeatProject, passes the
 * project to K7.i_2.f with the label "item", and returns the project's id.
 */
package app.beat2;

import app.beat.BeatProject;

/**
 * Returns the key of a list item.
 */
public final class ItemKeySelector extends K7.j implements J7.e_2 {
    /**
     * Built with 2 to match the two parameters of f; ListItemFactory uses this instance in its
     * mode 0.
     */
    public static final ItemKeySelector INSTANCE = new ItemKeySelector(2);

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj).intValue();
        BeatProject beatProject = (BeatProject) obj2;
        K7.i_2.f(beatProject, "item");
        return beatProject.id;
    }

    public ItemKeySelector(int arity) {
        super(arity);
    }
}
