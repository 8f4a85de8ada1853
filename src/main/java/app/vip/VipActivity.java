package app.vip;

import android.app.Activity;

/**
 * An activity that can host the rate dialog: getDialogHost() is the activity the dialog shows over.
 */
public interface VipActivity {
    Activity getDialogHost();
}
