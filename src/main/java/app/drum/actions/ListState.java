/*
 * Keeps the first-visible index as a plain int; scrolling only sets it.
 */
package app.drum.actions;

import base.Unit;

import coroutines.Continuation;

/**
 * Scroll state of a home list: the index of the item shown first.
 */
public class ListState {

    private int current;

    public final Object currentItem() {
        // Returns the index boxed as an Integer.
        return current;
    }

    /**
     * Stores the index at once with no range check, so a negative value is kept as it is; it never
     * suspends and always returns Unit.
     */
    public static Object scrollTo(ListState state, int index, Continuation continuation) {
        state.current = index;
        return Unit.INSTANCE;
    }
}
