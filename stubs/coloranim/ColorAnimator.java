// Stand-in for the Compose animateColorAsState under a readable name: the state is the target colour at once.
package coloranim;

public class ColorAnimator {
    public static runtime.AnimatedState animate(long color, Object spec, Object label, Object composer, int changed, int defaults) {
        return new R.g0_2(new graphics.Color(color));
    }
}
