// Stand-in for the Compose TweenSpec: its duration and easing (animations here jump to their target).
package x;

public class g0_2 {
    public final int a;
    public final Object b;

    public g0_2(int duration, Object easing, int defaults) {
        this.a = duration;
        this.b = easing;
    }
}
