// Stand-in for Compose Material3 (P.z_2): plain data and calls; kept only as far as the app calls it.
package P;
public class z_2 {
    public z_2(Object p0, long p1, Object p2, int p3) {
    }
}
