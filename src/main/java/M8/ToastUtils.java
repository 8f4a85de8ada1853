package M8;

/**
 * The toast helper under its obfuscated name; the same as app.util.Toasts.
 */
public final class ToastUtils extends app.util.Toasts {
}
