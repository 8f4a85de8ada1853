// Stand-in for the Compose LayoutCoordinates that onGloballyPositioned gets: the view's place in its window and its size.
package w0;

public class p_2 extends measure.Placeable {
    public final android.view.View view;

    public p_2(android.view.View view) {
        this.view = view;
    }

    // size: the view's width and height in px, packed as IntSize.
    @Override
    public long getSize() {
        return view == null ? 0 : ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
    }

    // x is isAttached: the view is in a window.
    public boolean x() {
        return view != null && view.isAttachedToWindow();
    }
}
