// Stand-in for the Compose PointerInputChange: position, time and whether it was consumed (a = consume).
package t0;

public class t_2 {
    public final long position;
    public final long uptime;
    public boolean consumed;

    public t_2(long position, long uptime) {
        this.position = position;
        this.uptime = uptime;
    }

    public final void a() {
        consumed = true;
    }
}
