/*
 * A no-argument lambda that opens an EditNameDialogState dialog for one int setting kept in an
 * IntState. invoke reads the state's current int and builds a ClockSettingChanged callback over
 * the activity and that same state. It then writes the title, value and callback into the dialog
 * state before making the dialog visible. The two branches are identical except for the mode
 * passed to the callback, so switchId lets one class serve two settings.
 */
package app.home;

import android.app.Activity;

import app.beat2.EditNameDialogState;

import base.Unit;

import functions.Function0;

import jvm.Intrinsics;
import jvm.Lambda;

import runtime.IntState;

import R.c0_2;

/**
 * Fills and shows the name dialog. switchId 0 passes mode 0 to ClockSettingChanged; any other
 * value passes 1.
 */
public final class ClockDialogLambda extends Lambda implements Function0 {
    /**
     * Only 0 is tested, so 1 and 5 both take the default branch and pass mode 1.
     */
    public final int switchId;
    public final EditNameDialogState dialogState;
    public final String title;
    /**
     * Read for the start value and also cast to c0_2 for the callback, so the object passed in
     * must be both, or invoke throws ClassCastException.
     */
    public final IntState clockState;
    public final Activity activity;

    public ClockDialogLambda(EditNameDialogState dialogState, String title, IntState clockState, Activity activity, int switchId) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.switchId = switchId;
        this.dialogState = dialogState;
        this.title = title;
        this.clockState = clockState;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (this.switchId) {
            case 0: {
                // Read at invoke time, so the dialog starts from the current value, not the value
                // at construction.
                int value = this.clockState.getIntValue();
                ClockSettingChanged callback = new ClockSettingChanged(this.activity, (c0_2) this.clockState, 0);
                EditNameDialogState state = this.dialogState;
                String text = this.title;
                // A null title throws before any dialog state is touched.
                Intrinsics.checkNotNullParameter(text, "title");
                state.title = text;
                state.value = value;
                state.onConfirm = callback;
                // Shown last, so title, value and onConfirm are all set when it becomes visible.
                state.setVisible(true);
                break;
            }
            default: {
                int value = this.clockState.getIntValue();
                ClockSettingChanged callback = new ClockSettingChanged(this.activity, (c0_2) this.clockState, 1);
                EditNameDialogState state = this.dialogState;
                String text = this.title;
                Intrinsics.checkNotNullParameter(text, "title");
                state.title = text;
                state.value = value;
                state.onConfirm = callback;
                state.setVisible(true);
                break;
            }
        }
        // Returns Unit because the Function0 contract needs an object result, and the dialog's
        // effects are already applied.
        return Unit.INSTANCE;
    }
}
