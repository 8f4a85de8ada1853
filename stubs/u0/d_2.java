// Stand-in for the Compose VelocityTracker helpers: a is addPointerInputChange.
package u0;

public final class d_2 {
    private d_2() {
    }

    public static void a(c_2 tracker, t0.t_2 change) {
        tracker.position = change.position;
        tracker.uptime = change.uptime;
    }
}
