// Stand-in for Compose geometry (i0.e_2): plain data and calls; kept only as far as the app calls it.
package i0;
public class e_2 {
    public e_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
    }
}
