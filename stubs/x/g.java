// Stand-in for the Compose animateFloatAsState: the state is the target value at once.
package x;

public class g {
    public static R.U0 b(float target, Object spec, Object composer, int changed, int defaults) {
        return new R.g0_2(Float.valueOf(target));
    }
}
