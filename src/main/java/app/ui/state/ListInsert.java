/*
 * Applies its argument in one of two ways set by the constructor. caseIndex 0 passes a Boolean
 * with the stored index to a MusicEditAction; caseIndex 1 inserts the stored collection into the
 * argument list.
 */
package app.ui.state;

import app.home.MusicEditAction;

import java.util.Collection;
import java.util.List;

public final class ListInsert extends K7.j implements J7.c_2 {

    public final Object target;
    public final int index;
    public final int caseIndex;

    public ListInsert(MusicEditAction action, int index) {
        super(1);
        caseIndex = 0;
        this.target = action;
        this.index = index;
    }

    public ListInsert(int i, Collection collection) {
        super(1);
        caseIndex = 1;
        this.index = i;
        this.target = collection;
    }


    @Override
    public final Object i(Object arg) {
        switch (caseIndex) {
            case 0:
                Boolean checked = (Boolean) arg;
                // A null argument throws NullPointerException here, before invoke runs.
                checked.getClass();
                ((MusicEditAction) target).invoke(index, checked);
                return x7.o_2.a;
            default:
                // Returns the Boolean from addAll rather than x7.o_2.a. Index 1 with [x] turns [a,
                // b] into [a, x, b] and gives true, an empty collection gives false, and an index
                // past the list size throws IndexOutOfBoundsException.
                return ((List) arg).addAll(this.index, (Collection) target);
        }
    }
}
