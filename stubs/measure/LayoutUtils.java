// Stand-in for Compose layout (measure) (measure.LayoutUtils): plain data and calls; kept only as far as the app calls it.
package measure;
public class LayoutUtils {
    public static composable.ComposableLambda materializerOf(Object p0) {
        return null;
    }
    public static long positionInRoot(Object p0) {
        return 0;
    }
}
