// Stand-in for androidx DialogFragment's dismiss runnable host: the dialog and the listener told of its dismissal.
package fragments;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogHost {
    public Dialog dialog;
    public DialogInterface.OnDismissListener dismissListener;
}
