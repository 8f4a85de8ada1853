/*
 * An event value holding a MainActivity, a save function and an extra zero-argument function. It
 * is compared, hashed and printed by all three fields.
 */
package app.audio.equalizer;

import com.fenvaro.drum03.ui.activity.MainActivity;

import functions.Function0;
import functions.Function1;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;

public final class RecordActionWithCallback implements RecordEvent {

    public final MainActivity activity;
    public final FunctionReference toSave;
    public final Function0 func;

    /**
     * toSave must be a FunctionReference or the cast below throws ClassCastException. Only func is
     * checked for null.
     */
    public RecordActionWithCallback(MainActivity mainActivity, Function1 toSave, Function0 func) {
        Intrinsics.checkNotNullParameter(func, "func");
        this.activity = mainActivity;
        this.toSave = (FunctionReference) toSave;
        this.func = func;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RecordActionWithCallback) {
            RecordActionWithCallback recordActionWithCallback = (RecordActionWithCallback) obj;
            if (this.activity.equals(recordActionWithCallback.activity)) {
                return this.toSave.equals(recordActionWithCallback.toSave) && Intrinsics.areEqual(this.func, recordActionWithCallback.func);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field folds in with a factor of 31: ((activity × 31) + toSave) × 31 + func,
        // consistent with equals.
        return this.func.hashCode() + ((this.toSave.hashCode() + (this.activity.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text form uses the label DoRecordNotSaved rather than the class name.
        return "DoRecordNotSaved(activity=" + this.activity + ", toSave=" + this.toSave + ", func=" + this.func + ")";
    }
}
