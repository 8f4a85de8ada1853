// Stand-in for the Compose ExitTransition (b is ExitTransition.None).
package w;

public class y_2 {
    public static final y_2 b = new y_2(null);
    public final Object spec;

    public y_2(Object spec) {
        this.spec = spec;
    }
}
