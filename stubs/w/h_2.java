// Stand-in for Compose animation (w.h_2): plain data and calls; kept only as far as the app calls it.
package w;
public class h_2 {
    public Object a;
}
