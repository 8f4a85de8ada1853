// Stand-in for Compose animation (w.w_2): plain data and calls; kept only as far as the app calls it.
package w;
public class w_2 {
    public w.F_2 O;
    public w.F_2 P;
}
