/*
 * Holds one Dialog so later code can dismiss it; dismiss forwards straight to that dialog.
 */
package dialog;

/**
 * A progress dialog the result handler may have to close: the shown dialog itself.
 */
public final class DialogHandle {
    public final android.app.Dialog dialog;

    public DialogHandle(android.app.Dialog dialog) {
        this.dialog = dialog;
    }

    public final void dismiss() {
        this.dialog.dismiss();
    }
}
