/*
 * A flow collector that reacts to int values by scrolling a list back to item 0. emit returns the
 * suspended marker while the scroll is still running, so the flow waits for the scroll before it
 * delivers the next value. Both switchId branches behave the same.
 */
package app.home;

import app.drum.actions.ListState;

import base.Unit;

import coroutines.Continuation;

import flows.Collector;

import suspension.CoroutineSingletons;

/**
 * Scrolls the list back to the first item whenever a non-zero value is collected.
 */
public final class ScrollToTopCollector implements Collector {

    public final int switchId;
    public final ListState listState;

    public ScrollToTopCollector(ListState listState, int i) {
        switchId = i;
        this.listState = listState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {

        switch (this.switchId){
            case 0:
                // A value that is not a Number throws ClassCastException here. For example, 5
                // calls scrollTo, and if that call finishes without suspending, Unit is returned
                // just as it is for 0.
                int value = ((Number) obj).intValue();

                // A zero value returns Unit without scrolling. A non-zero value scrolls to item 0.
                // COROUTINE_SUSPENDED is passed up when the scroll suspends, so the collector
                // resumes after it.
                return value != 0 && ListState.scrollTo(this.listState, 0, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
            case 1:
            default:
                int otherValue = ((Number) obj).intValue();

                // Same behaviour as switch 0.
                return otherValue != 0 && ListState.scrollTo(listState, 0, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
        }
    }
}
