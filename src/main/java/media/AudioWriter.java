/*
 * rename is static and needs the media row id and the old and new paths and names. Its order
 * matters. First the media store row is updated, then the file is moved if it still exists at its
 * old path, and only when both succeed is the static pendingRename told of success and cleared.
 */
package media;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.provider.MediaStore;

import java.io.File;

import rename.PendingRename;

/**
 * Renames a recording: the media row first (which throws while the app may not write it), then
 * the file where the media store has not moved it; the waiting rename is then told it succeeded.
 */
public final class AudioWriter {
    public static PendingRename pendingRename;

    public static final void rename(Activity activity, long id, String oldPath, String newPath, String newName, String newFileName) {
        // DISPLAY_NAME gets the new file name with its extension and TITLE the bare name, so both
        // columns change together.
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, newFileName);
        values.put(MediaStore.MediaColumns.TITLE, newName);
        // The row's URI is the external audio collection with id appended. If update throws,
        // nothing after it runs and pendingRename stays set.
        activity.getContentResolver().update(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id), values, null, null);
        File oldFile = new File(oldPath);
        // A missing old file is skipped without error; a file that exists but cannot be renamed
        // throws, and the waiting rename is then never told of success.
        if (oldFile.exists() && !oldFile.renameTo(new File(newPath))) {
            throw new IllegalStateException("rename failed: " + oldPath);
        }
        // Read into a local and cleared after onSuccess, so each pending rename is told at most
        // once.
        PendingRename rename = pendingRename;
        if (rename != null) {
            rename.onSuccess();
            pendingRename = null;
        }
    }
}
