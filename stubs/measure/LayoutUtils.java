// Stand-in for Compose layout (measure) (measure.LayoutUtils): plain data and calls; kept only as far as the app calls it.
package measure;
public class LayoutUtils {
    /**
     * Always null here, whereas Compose's materializerOf returns a composable lambda.
     */
    public static composable.ComposableLambda materializerOf(Object p0) {
        return null;
    }
    // positionInRoot: the view's place in its window, packed as an Offset.
    public static long positionInRoot(Object p0) {
        if (p0 instanceof w0.p_2 && ((w0.p_2) p0).view != null) {
            int[] at = new int[2];
            ((w0.p_2) p0).view.getLocationInWindow(at);
            return i0.c_2.pack(at[0], at[1]);
        }
        return 0;
    }
}
