// Stand-in for Compose Popup / Dialog (W0.u_2): plain data and calls; kept only as far as the app calls it.
package W0;
public class u_2 {
    public static Object j(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
