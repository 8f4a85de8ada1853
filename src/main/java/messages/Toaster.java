package messages;

/**
 * The toast helper under the name the rename checks use; the same as app.toast.Toaster.
 */
public final class Toaster extends app.toast.Toaster {
}
