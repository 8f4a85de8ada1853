// Stand-in for the Compose Animatable: holds its value; animateTo jumps to the target at once.
package x;

public class c_2 extends animation.Animation {
    private final R.g0_2 value;

    /** typeConverter: a.i converts a value to its vector */
    public Converter a;
    /** isRunning */
    public R.U0 d;
    /** internalState: A its value */
    public Holder c;
    /** upperBound value */
    public Object g;
    /** default lower/upper vectors (i, j) and current bounds (k, l) */
    public q_2 i;
    public q_2 j;
    public q_2 k;
    public q_2 l;

    public static final class Converter {
        public J7.c_2 a;
    }

    public static final class Holder {
        public R.Y_2 A;
    }

    public c_2(Object initial) {
        value = new R.g0_2(initial);
    }

    /** value */
    public Object d() {
        return value.getValue();
    }

    /** animateTo(target, spec, continuation): no frames, the value is the target. */
    public Object animateTo(Object target, Object spec, Object continuation) {
        // Animatable's animateTo returns an AnimationResult; this gives Unit.
        value.setValue(target);
        return x7.o_2.a;
    }

    /** snapTo */
    public Object snapTo(Object target, Object continuation) {
        value.setValue(target);
        return x7.o_2.a;
    }

    /** clampToBounds */
    public Object c(Object value) {
        // Gives the value back unclamped; Animatable clamps it to its lower and upper bounds.
        return value;
    }

    /** snapTo(continuation, target) */
    public Object e(Object continuation, Object target) {
        return snapTo(target, continuation);
    }
}
