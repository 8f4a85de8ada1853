// Stand-in for androidx ListViewAutoScrollHelper: scrolls its ListView while animating.
package autoscroll;
public class ListAutoScroller {
    public boolean animating;
    public android.widget.ListView listView;
    public boolean needsCancel;
    public boolean needsReset;
    public autoscroll.ClampedScroller scroller;
    public android.view.View target;
    public boolean shouldAnimate() {
        // Zero velocity tests upward scrolling here; androidx then returns false.
        return listView != null && listView.canScrollList(scroller.targetVelocityY > 0 ? 1 : -1);
    }
}
