/*
 * Returns the current item of the stored ListState on each no-argument call; both switchId
 * branches, and any other value, give the same result.
 */
package app.home;

import app.drum.actions.ListState;

import functions.Function0;

import jvm.Lambda;

/**
 * A Lambda that reads the current item of the list state.
 */
public final class ProviderLambda extends Lambda implements Function0 {

    public final int switchId;
    public final ListState provider;

    /**
     * The list state is not null-checked, and invoke dereferences it.
     */
    public ProviderLambda(ListState listState, int j) {
        super(0);
        switchId = j;
        provider = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId){
            case 0:
                return provider.currentItem();
            default:
            case 1:
                return provider.currentItem();
        }
    }
}
