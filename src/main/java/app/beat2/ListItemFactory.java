/*
 * One-argument lookup that reads the element at an Integer index of a list. In the even modes 0 to
 * 8 it passes the index and element to a key or label function chosen by mode and returns that
 * result. Odd modes and any mode outside 0 to 8 only fetch the element and return null.
 */
package app.beat2;

import java.util.List;

import app.home.ItemKeyLambda;
import app.nav.BackStackItemLabel;

/**
 * Per-index lookups over a list: even modes return the item's key, odd modes only read the item.
 */
public final class ListItemFactory extends K7.j implements J7.c_2 {
    /**
     * Nothing checks this value, so any mode outside 0 to 8 takes the default branch.
     */
    public final int mode;
    /**
     * May hold any list, but its element type must match what the chosen function casts to, such
     * as BeatProject in mode 0.
     */
    public final List projects;

    public ListItemFactory(final int n, final List list) {
        super(1);
        this.mode = n;
        this.projects = list;
    }

    /**
     * Every branch calls List.get, so an index outside the list throws even in the modes that
     * return null.
     */
    @Override
    public final Object i(Object value) {
        switch (this.mode) {
        case 0: {
            final int intValue = ((Number)value).intValue();
            final Object item = this.projects.get(intValue);
            // intValue is boxed back to an Integer for f's Object parameter; ItemKeySelector
            // returns the project's id.
            return ItemKeySelector.INSTANCE.f(intValue, item);
        }
        case 1: {
            this.projects.get(((Number)value).intValue());
            return null;
        }
        case 2: {
            final int intValue2 = ((Number)value).intValue();
            final Object item2 = this.projects.get(intValue2);
            return ItemKeyLambda.PACK_KEY.invoke(intValue2, item2);
        }
        case 3: {
            this.projects.get(((Number)value).intValue());
            return null;
        }
        case 4: {
            final int intValue3 = ((Number)value).intValue();
            final Object item3 = this.projects.get(intValue3);
            return ItemKeyLambda.PROJECT_KEY.invoke(intValue3, item3);
        }
        case 5: {
            this.projects.get(((Number)value).intValue());
            return null;
        }
        case 6: {
            final int intValue4 = ((Number)value).intValue();
            final Object item4 = this.projects.get(intValue4);
            return ItemKeyLambda.RECORDING_KEY.invoke(intValue4, item4);
        }
        case 7: {
            this.projects.get(((Number)value).intValue());
            return null;
        }
        case 8: {
            final int intValue5 = ((Number)value).intValue();
            final Object item5 = this.projects.get(intValue5);
            return BackStackItemLabel.INSTANCE.invoke(intValue5, item5);
        }
        default:
            this.projects.get(((Number)value).intValue());
            return null;
        }
    }
}
