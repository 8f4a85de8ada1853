/*
 * Pairs an AlertDialog with a Views holder that the constructor fills in; dismiss forwards to the
 * dialog.
 */
package dialog;

import android.app.AlertDialog;
import android.widget.Button;

/**
 * An update dialog and its views; the dialog is created at once, so its buttons are there before
 * it shows.
 */
public final class DialogBinding {
    public final AlertDialog dialog;
    public final Views views = new Views();

    public DialogBinding(AlertDialog dialog) {
        this.dialog = dialog;
        // AlertDialog.getButton returns null until the dialog is created, so this create must come
        // before the lookup.
        dialog.create();
        views.positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
    }

    public final class Views {
        public Button positiveButton;
    }

    public final void dismiss() {
        dialog.dismiss();
    }
}
