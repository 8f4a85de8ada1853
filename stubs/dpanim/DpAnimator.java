// Stand-in for the Compose animateDpAsState under a readable name: the state is the target Dp at once.
package dpanim;

public class DpAnimator {
    public static runtime.AnimatedState animate(float dp, Object spec, Object label, Object composer, int changed, int defaults) {
        return new R.g0_2(new unit.Dimension(dp));
    }
}
