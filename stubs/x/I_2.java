// Stand-in for Compose animation-core (x.I_2): plain data and calls; kept only as far as the app calls it. b is its "running" state.
package x;
public class I_2 {
    public final R.Y_2 b = new R.g0_2(Boolean.FALSE);
}
