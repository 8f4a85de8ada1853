// Stand-in for a Compose lazy layout scroll state (grid form): plain fields the drag handler reads and writes.
package app.drum.actions;
public class ListScrollState {
    public runtime.State layoutState;
    public ListMeasureResult lookaheadLayout;
    public boolean inLookahead;
    public float pendingScroll;
    public R.Y_2 remeasureTrigger;
    public androidx.compose.ui.node.a_2 remeasurement;
    public float scrolledTotal;
    public boolean canScrollBackward() {
        // Always true, even at the ends, where Compose reports false.
        return true;
    }
    public boolean canScrollForward() {
        return true;
    }
    public void applyLayout(ListMeasureResult layout, boolean inLookahead, boolean visibleChanged) {
    }
    public void onScrolled(float delta, ListMeasureResult layout) {
        scrolledTotal += delta;
    }
}
