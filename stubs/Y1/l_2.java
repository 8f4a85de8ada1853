// Stand-in for the Navigation NavBackStackEntry: its destination, arguments (c) and lifecycle state (G: RESUMED while on top).
package Y1;

public class l_2 {
    public final y_2 destination;
    /** the destination as the code reads it */
    public final Object A;
    final android.os.Bundle arguments;
    public Object G = androidx.lifecycle.Lifecycle.State.RESUMED;
    final int key;
    static int count;

    public l_2(y_2 destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.A = destination;
        this.arguments = arguments;
        // A process-wide counter, where NavBackStackEntry uses a random UUID string.
        this.key = ++count;
    }

    public android.os.Bundle c() {
        return arguments;
    }
}
