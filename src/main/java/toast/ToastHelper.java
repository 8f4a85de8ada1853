package toast;

/**
 * The toast helper under the name HomeActivity uses; the same as app.util.Toasts.
 */
public final class ToastHelper extends app.util.Toasts {
}
