// Stand-in for Compose layout (measure / placement) (w0.Q_2): plain data and calls; kept only as far as the app calls it.
package w0;
public class Q_2 {
    public static void f(Object p0, Object p1, long p2) {
    }
}
