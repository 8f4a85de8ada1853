package app.dialog;

/**
 * A dialog button's action, run after the dialog is dismissed.
 */
public interface DialogAction extends J7.a_2 {
}
