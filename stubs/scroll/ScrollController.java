// Stand-in for Compose scroll (scroll.ScrollController): plain data and calls; kept only as far as the app calls it.
package scroll;
public class ScrollController {
    public Object lastDelta;
    public scroll.ScrollMeasure layout;
    public Object maxScroll;
    public scroll.ScrollBox position;
    public Object remainder;
    public Object remeasureTrigger;
    public androidx.compose.ui.node.a_2 remeasurement;
    public Object scrollingForward;
    public void applyLayout(Object p0, boolean p1) {
    }
    public Object pageExtent() {
        return null;
    }
}
