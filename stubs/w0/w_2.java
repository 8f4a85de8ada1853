// Stand-in for the Compose SubcomposeLayout node state: f holds whether the slot is active.
package w0;

public class w_2 {
    public final R.g0_2 f = new R.g0_2(Boolean.TRUE);
}
