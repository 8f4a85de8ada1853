// Stand-in for Compose animation (w.q_2): plain data and calls; kept only as far as the app calls it.
package w;
public class q_2 {
    public int ordinal() {
        return 0;
    }
}
