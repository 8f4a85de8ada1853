// Stand-in for Navigation / activity-result (navigation.Launcher): plain data and calls; kept only as far as the app calls it.
package navigation;
public class Launcher {
    public static Object navigate(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
