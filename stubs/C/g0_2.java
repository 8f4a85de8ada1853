// Stand-in for Compose foundation layout (C.g0_2): plain data and calls; kept only as far as the app calls it.
package C;
public class g0_2 {
    public g0_2(int p0, Object p1) {
    }
}
