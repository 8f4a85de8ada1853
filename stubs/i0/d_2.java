// Stand-in for Compose geometry (i0.d_2): plain data and calls; kept only as far as the app calls it.
package i0;
public class d_2 {
    public Object f(Object p0) {
        return null;
    }
}
