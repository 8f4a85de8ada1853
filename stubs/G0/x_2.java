// Stand-in for Compose text (AnnotatedString / TextStyle / layout) (G0.x_2): plain data and calls; kept only as far as the app calls it.
package G0;
public class x_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public long j;
    public x_2(Object p0, Object p1, Object p2, int p3, boolean p4, int p5, Object p6, Object p7, Object p8, long p9) {
    }
}
