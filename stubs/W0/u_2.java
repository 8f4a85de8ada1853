// Stand-in for Compose Popup / Dialog (W0.u_2, the PopupLayout view): plain data and calls; kept only as far as the app calls it.
package W0;
public class u_2 extends android.widget.FrameLayout {
    public u_2(android.content.Context context) {
        super(context);
    }

    public static Object j(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    /** the popup's content has been sized, so its position can be worked out */
    public boolean canCalculatePosition;
}
