/*
 * Implementers supply the activity through getDialogHost, and the interface asks for nothing else.
 */
package app.vip;

import android.app.Activity;

/**
 * A host that can show the rate dialog: getDialogHost() is the activity the dialog shows over.
 */
public interface RateDialogHost {
    Activity getDialogHost();
}
