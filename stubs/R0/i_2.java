// Stand-in for Compose text style (TextAlign / TextDirection) (R0.i_2): plain data and calls; kept only as far as the app calls it.
package R0;
public class i_2 {
    public Object a;
    public i_2(int p0) {
    }
}
