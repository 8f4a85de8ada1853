// Stand-in for androidx ViewDragHelper: a drag state and a settle step; nothing settles here, so it ends at once.
package dragging;

public class DragHelper {
    public int dragState;

    public void setDragState(int state) {
        dragState = state;
    }

    public boolean continueSettling() {
        setDragState(0);
        return false;
    }
}
