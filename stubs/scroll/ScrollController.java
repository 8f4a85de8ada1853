// Stand-in for Compose pager state (scroll.ScrollController): plain data and calls; kept only as far as the app calls it.
package scroll;
public class ScrollController {
    public float lastDelta;
    public runtime.State layout;
    public float maxScroll;
    public scroll.ScrollBox position;
    public float remainder;
    public R.Y_2 remeasureTrigger;
    public runtime.State remeasurement;
    public R.Y_2 scrollingForward;
    public runtime.FloatState offsetState;
    public int pageSize;
    public int pageSpacing;
    public void applyLayout(Object p0, boolean p1) {
    }
    public int pageExtent() {
        return pageSize + pageSpacing;
    }
}
