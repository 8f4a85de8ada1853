// Stand-in for Compose Popup / Dialog (W0.q_2): plain data and calls; kept only as far as the app calls it.
package W0;
public class q_2 {
    public static Object g(Object p0, Object p1, Object p2) {
        return null;
    }
}
