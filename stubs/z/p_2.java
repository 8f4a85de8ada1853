// Stand-in for Compose NodeCoordinator (z.p_2): plain data and calls; kept only as far as the app calls it.
package z;
public class p_2 {
    public Object V;
    public long z0(Object p0, Object p1) {
        return 0;
    }
}
