// Stand-in for the Compose IntOffset (boxed): a is the packed x and y; b is IntOffset.Zero.
package S0;

public class i_2 {
    public static final long b = 0L;
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
