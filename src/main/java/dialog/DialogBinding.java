package dialog;

import android.app.AlertDialog;
import android.widget.Button;

/**
 * An update dialog and its views; whoever shows the dialog fills positiveButton.
 */
public final class DialogBinding {
    public final AlertDialog dialog;
    public final Views views = new Views();

    public DialogBinding(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public final class Views {
        public Button positiveButton;
    }

    public final void dismiss() {
        dialog.dismiss();
    }
}
