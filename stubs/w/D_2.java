// Stand-in for the Compose animateColorAsState: the state is the target colour at once (boxed as graphics.CanvasStyle, a j0.r_2).
package w;

public class D_2 {
    public static R.U0 a(long color, Object spec, Object label, Object composer, int changed, int defaults) {
        return new R.g0_2(new graphics.CanvasStyle(color));
    }
}
