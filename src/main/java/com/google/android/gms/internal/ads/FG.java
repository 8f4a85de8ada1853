package com.google.android.gms.internal.ads;

import android.app.Activity;

/**
 * A rename that waits for the user's write permission (request code 1): the activity, the media
 * id, the old and new paths, the new name and the new file name, as AudioWriter.rename takes them.
 */
public final class FG {
    public final long a;
    public final Activity b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public FG(Activity activity, long id, String oldPath, String newPath, String newName, String newFileName) {
        this.b = activity;
        this.a = id;
        this.c = oldPath;
        this.d = newPath;
        this.e = newName;
        this.f = newFileName;
    }
}
