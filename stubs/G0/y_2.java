// Stand-in for Compose text (AnnotatedString / TextStyle / layout) (G0.y_2): plain data and calls; kept only as far as the app calls it.
package G0;
public class y_2 {
    public G0.x_2 a;
    public G0.k_2 b;
    public long c;
    public Integer d;
    public Integer e;
    public y_2(Object p0, Object p1, long p2) {
    }
    public Object e(int p0) {
        return null;
    }
    public static Object g(int p0) {
        return null;
    }
}
