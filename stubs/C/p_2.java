// Stand-in for the Compose box measure policy (rememberBoxMeasurePolicy): the node becomes a FrameLayout, children at the alignment.
package C;

public class p_2 implements w0.I_2, app.measure.LayoutPolicy {
    public final Object alignment;

    public p_2(Object alignment) {
        this.alignment = alignment;
    }

    /**
     * Here propagateMinConstraints and composer are ignored; in Compose, true passes the box's
     * minimum constraints on to its children.
     */
    public static p_2 c(Object alignment, boolean propagateMinConstraints, R.o_2 composer) {
        return new p_2(alignment);
    }
}
