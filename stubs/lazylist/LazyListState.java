// Stand-in for Compose LazyList (lazylist.LazyListState): plain data and calls; kept only as far as the app calls it.
package lazylist;
public class LazyListState {
    public runtime.State layoutState;
    public Object pendingScroll;
    public Object remeasureTrigger;
    public androidx.compose.ui.node.a_2 remeasurement;
    public void applyLayout(Object p0, boolean p1) {
    }
    public Object canScrollBackward() {
        return null;
    }
    public Object canScrollForward() {
        return null;
    }
}
