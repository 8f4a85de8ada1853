/*
 * Holds a rename's inputs, all final, until its outcome is known. onSuccess passes the record's id
 * and the target file's path to the edit action; onFailure only shows the failure toast and
 * changes nothing.
 */
package rename;

import android.app.Activity;

import java.io.File;

import app.home.MusicEditAction;
import app.toast.Toaster;
import model.FileRecord;

/**
 * A rename waiting for its outcome (it may need the user's write permission first): on success
 * the record's new path goes to the edit action (MusicEditAction 0 writes it to the database), on
 * failure the user is told.
 */
public final class PendingRename {
    public final Activity activity;
    public final FileRecord record;
    public final String newName;
    public final String newFileName;
    public final File file;
    public final MusicEditAction editAction;

    public PendingRename(Activity activity, FileRecord record, String newName, String newFileName, File file, MusicEditAction editAction) {
        this.activity = activity;
        this.record = record;
        this.newName = newName;
        this.newFileName = newFileName;
        this.file = file;
        this.editAction = editAction;
    }

    public final void onSuccess() {
        // The stored path comes from file, not from newName or newFileName, so it is exactly where
        // file points.
        this.editAction.invoke(this.record.id, this.file.getPath());
    }

    public final void onFailure() {
        // The record and the edit action are left untouched on failure.
        Toaster.show(this.activity, com.fenvaro.drum03.R.string.rename_failed);
    }
}
