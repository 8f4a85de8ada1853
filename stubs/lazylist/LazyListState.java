// Stand-in for Compose LazyList (lazylist.LazyListState): plain data and calls; kept only as far as the app calls it.
package lazylist;
public class LazyListState {
    public runtime.State layoutState;
    public float pendingScroll;
    public R.Y_2 remeasureTrigger;
    public androidx.compose.ui.node.a_2 remeasurement;
    public float scrolledTotal;
    public void applyLayout(Object p0, boolean p1) {
    }
    /**
     * Always true here, whereas in Compose this depends on the list's position.
     */
    public boolean canScrollBackward() {
        return true;
    }
    public boolean canScrollForward() {
        return true;
    }
    public void onScrolled(float delta, Object layout) {
        scrolledTotal += delta;
    }
}
