// Stand-in for the Compose VelocityTracker: keeps the last pointer position and its time.
package u0;

public class c_2 {
    public long position;
    public long uptime;
}
