/*
 * Static holders shared between the code that starts a system request and the result handling that
 * finishes it. Being static, they outlive the activity instance that set them, and a new
 * assignment replaces any earlier pending value.
 */
package pending;

import internal.DownloadQueue;

import app.notify.ForegroundNotifier;

/**
 * State kept across a system request until its result reaches HomeActivity: request code 1 is the
 * rename's write request, request code 2 the delete request, with the items still to delete and who reports the result.
 */
public final class ResultHelper {
    // Request code 1: the rename that waits for write access, and the dialog to close if it fails.
    public static com.google.android.gms.internal.ads.FG pendingAction;
    /**
     * Static, so only one dialog is remembered; a second rename replaces it.
     */
    public static dialog.DialogHandle progressDialog;
    public static ForegroundNotifier deleteCallback;
    /**
     * The items still waiting for the delete request's result.
     */
    public static DownloadQueue pendingFiles;
}
