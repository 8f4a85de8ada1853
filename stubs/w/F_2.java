// Stand-in for Compose animation (w.F_2): plain data and calls; kept only as far as the app calls it.
package w;
public class F_2 {
    public Object a;
}
