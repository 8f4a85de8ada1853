// Stand-in for the Compose Recomposer (R.v0_2): b its lock, r its state, d its close cause, w() the pending frame awaiter.
package R;

public class v0_2 {
    public final Object b = new Object();
    public R.U0 r;
    public Throwable d;

    public Object w() {
        return null;
    }
}
