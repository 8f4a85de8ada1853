/*
 * Holds the six values of one rename so that it can be carried out later. Every field is final and
 * is set once in the constructor.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;

/**
 * A rename that waits for the user's write permission (request code 1): the activity, the media
 * id, the old and new paths, the new name and the new file name, as AudioWriter.rename takes them.
 */
public final class FG {
    public final long mediaId;
    public final Activity activity;
    public final String oldPath;
    public final String newPath;
    public final String newName;
    public final String newFileName;

    /**
     * The id comes before the paths but is stored as mediaId. No argument is checked, so null
     * paths or names pass through as given.
     */
    public FG(Activity activity, long id, String oldPath, String newPath, String newName, String newFileName) {
        this.activity = activity;
        this.mediaId = id;
        this.oldPath = oldPath;
        this.newPath = newPath;
        this.newName = newName;
        this.newFileName = newFileName;
    }
}
