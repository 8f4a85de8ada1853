// Stand-in for androidx.activity.result ActivityResultLauncher: launch starts the intent for a result; the activity hands the result to the registered callback.
package launcher;

import android.app.Activity;
import android.content.Intent;

public class ResultLauncher extends f.g {
    final Activity activity;
    final int requestCode;
    final Object contract;
    boolean unregistered;

    public ResultLauncher(Activity activity, int requestCode, Object contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    /**
     * Starts the intent exactly as given and never passes it through the contract, unlike the
     * library's launcher; after V it does nothing.
     */
    public final void launch(Intent intent) {
        if (!unregistered) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public final void V() {
        unregistered = true;
    }

    /** StartActivityForResult's answer: an ActivityResult to the callback. */
    public static void deliver(Object contract, Object callback, int resultCode, Intent data) {
        if (callback instanceof f.b_2) {
            ((f.b_2) callback).i(new f.a_2(resultCode, data));
        }
    }
}
