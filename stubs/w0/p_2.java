// Stand-in for the Compose LayoutCoordinates that onGloballyPositioned gets: the view's place in its window and its size.
package w0;

public class p_2 {
    public final android.view.View view;

    public p_2(android.view.View view) {
        this.view = view;
    }

    // x is isAttached: the view is in a window.
    public boolean x() {
        return view != null && view.isAttachedToWindow();
    }
}
