// Stand-in for the Compose RoundedCornerShape: the corner radius the view's background gets (dp, or percent of the size).
package I;

public class d_2 implements i5.a_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    /** The radius in dp a background drawable gets (percent shapes count 50% as fully round). */
    public static float cornerOf(Object shape) {
        if (shape instanceof d_2) {
            d_2 s = (d_2) shape;
            return s.percent ? s.corner * 10f : s.corner;
        }
        return 0;
    }
}
