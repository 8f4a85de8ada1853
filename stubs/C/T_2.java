// Stand-in for the Compose row measure policy: the node becomes a horizontal LinearLayout.
package C;

public class T_2 implements w0.I_2, app.measure.LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public T_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Ignores the composer and builds a new policy on every call, where Compose remembers one per
     * arrangement and alignment.
     */
    public static T_2 a(Object arrangement, Object alignment, R.o_2 composer) {
        return new T_2(arrangement, alignment);
    }
}
