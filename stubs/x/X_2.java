// Stand-in for Compose animation-core (x.X_2): plain data and calls; kept only as far as the app calls it.
package x;
public class X_2 {
    public X_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
