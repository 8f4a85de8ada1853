// Stand-in for Compose animation-core helpers (Animatable(Float), rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween): animations jump to their target.
package x;

public class d_2 {
    /** Animatable(initialValue) */
    public static c_2 a(float initial) {
        return new c_2(Float.valueOf(initial));
    }

    /** rememberInfiniteTransition(label, composer, changed) */
    public static F_2 q(Object label, Object composer, int changed) {
        return new F_2(null);
    }

    /** tween(duration, delay, easing, defaults) */
    public static g0_2 s(int duration, int delay, Object easing, int defaults) {
        // delay is dropped; Compose's tween keeps it as delayMillis.
        return new g0_2(duration, easing, defaults);
    }

    /** infiniteRepeatable(spec, repeatMode, defaults) */
    public static Object p(Object spec, int repeatMode, int defaults) {
        // Returns spec unwrapped; Compose builds an InfiniteRepeatableSpec.
        return spec;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label ...): the value is the target. */
    public static F_2 f(Object transition, float initial, float target, Object spec, Object label, Object composer, int changed, int defaults) {
        return new F_2(Float.valueOf(target));
    }

    public static F_2 f(Object transition, float target, Object spec, Object label, Object composer, int changed, int defaults) {
        return new F_2(Float.valueOf(target));
    }
}
