// Stand-in for Compose animation-core (x.f0_2): a Transition; animations jump to their target, so c() is the segment whose c() (initial state) is the target state.
package x;
public class f0_2 {
    public R.g0_2 c;
    public Object target;

    public Segment c() {
        return new Segment(target);
    }

    /** Transition.Segment: c() is the initial state. */
    public static final class Segment {
        private final Object initial;

        Segment(Object initial) {
            this.initial = initial;
        }

        public Object c() {
            return initial;
        }
    }
}
