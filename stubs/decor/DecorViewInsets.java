// Stand-in for androidx.core SoftwareKeyboardControllerCompat under the name decor.DecorViewInsets: it holds the view whose window it serves.
package decor;

public final class DecorViewInsets {
    public final android.view.View view;

    public DecorViewInsets(android.view.View view) {
        this.view = view;
    }
}
