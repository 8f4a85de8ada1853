/*
 * showToast builds a new Toast from a resource id on each call and shows it; nothing is kept
 * between calls.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toast helper: one short toast of a string resource. M8.ToastUtils and
 * app.toast.Toaster are the same helper under the names other callers use.
 */
public class Toasts {
    public static final void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
