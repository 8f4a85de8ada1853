/*
 * Runs one of two actions on a PackListViewModel when called with no arguments, chosen by the
 * switchId fixed at construction, and always returns Unit.
 */
package app.home;

import app.audio.equalizer.PackListViewModel;

import base.Unit;

import functions.Function0;

import jvm.Lambda;

public final class ActivityCallbackLambda extends Lambda implements Function0 {
    public final int switchId;
    public final PackListViewModel callbackTarget;

    /**
     * The target must be non-null, because invoke calls a method on it without any check.
     */
    public ActivityCallbackLambda(PackListViewModel callbackTarget, int switchId) {
        super(0);
        this.switchId = switchId;
        this.callbackTarget = callbackTarget;
    }

    @Override
    public Object invoke() {
        // Values 0 and 1 both call reset; every other value, including negatives, falls through to
        // initialize.
        switch (this.switchId) {
            case 0: {
                PackListViewModel viewModel = this.callbackTarget;
                viewModel.reset();
                break;
            }
            case 1: {
                PackListViewModel viewModel = this.callbackTarget;
                viewModel.reset();
                break;
            }
            default: {
                PackListViewModel viewModel = this.callbackTarget;
                viewModel.initialize();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
