// Stand-in for Compose scroll (y.z0_2): plain data and calls; kept only as far as the app calls it.
package y;
public class z0_2 {
    public z0_2(int p0) {
    }
}
