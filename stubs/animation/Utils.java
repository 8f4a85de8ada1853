// Stand-in for Compose animation (transition internals) (animation.Utils): plain data and calls; kept only as far as the app calls it.
package animation;
public class Utils {
    public static Object scaleOf(Object p0) {
        return null;
    }
    public static void sync(Object p0, Object p1) {
    }
}
