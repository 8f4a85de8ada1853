/*
 * show forwards to the inherited showToast with the activity and string resource id unchanged.
 */
package app.toast;

import android.app.Activity;

/**
 * The toast helper under the name the activities' callers use; the same as app.util.Toasts.
 */
public class Toaster extends app.util.Toasts {
    public static final void show(Activity activity, int resId) {
        showToast(activity, resId);
    }
}
