// Stand-in for Compose foundation layout (C.i_2): plain data and calls; kept only as far as the app calls it.
package C;
public class i_2 {
    public Object a;
    public i_2(Object p0, int p1) {
    }
}
