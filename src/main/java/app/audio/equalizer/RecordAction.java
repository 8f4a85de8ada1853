/*
 * An event value pairing a MainActivity with a FieldCallback. Equality, hash code and text form
 * are all built from both fields.
 */
package app.audio.equalizer;

import app.dispatch.FieldCallback;

import com.fenvaro.drum03.ui.activity.MainActivity;

public final class RecordAction implements RecordEvent {

    public final MainActivity activity;
    public final FieldCallback toSave;

    public RecordAction(MainActivity mainActivity, FieldCallback fieldCallback) {
        this.activity = mainActivity;
        this.toSave = fieldCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RecordAction) {
            RecordAction recordAction = (RecordAction) obj;
            if (this.activity.equals(recordAction.activity)) {
                return this.toSave.equals(recordAction.toSave);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: 31 times the activity hash plus the toSave hash, so equal pairs
        // give equal values.
        return this.toSave.hashCode() + (this.activity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form uses the label DoRecord rather than the class name.
        return "DoRecord(activity=" + this.activity + ", toSave=" + this.toSave + ")";
    }
}
