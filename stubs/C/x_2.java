// Stand-in for the Compose column measure policy: the node becomes a vertical LinearLayout.
package C;

public class x_2 implements w0.I_2, app.measure.LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static x_2 a(Object arrangement, Object alignment, R.o_2 composer) {
        return new x_2(arrangement, alignment);
    }
}
