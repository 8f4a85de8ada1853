// Stand-in for Compose DpOffset(x, y) and Spacer(modifier): an empty view sized by its modifier.
package O1;

public class F_2 {
    /** DpOffset(x, y): two dp floats packed in a long. */
    public static long c(float x, float y) {
        return q5.e_2.c(x, y);
    }

    /** Spacer(modifier) */
    public static void g(R.o_2 composer, Object modifier) {
        composer.leaf(-72882467, modifier, R.Node.Drawn.class);
    }
}
