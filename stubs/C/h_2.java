// Stand-in for the Compose Arrangement: a Start, b End, c Top, g spacedBy; the row/column view gets its gravity and spacing.
package C;

import android.view.Gravity;

public class h_2 implements b_2, d_2, e_2, ui.Arrangement {
    public final int horizontal;
    public final int vertical;
    public final float spacing;

    h_2(int horizontal, int vertical, float spacing) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.spacing = spacing;
    }

    public static final h_2 a = new h_2(Gravity.START, 0, 0);
    /**
     * Here b also sets bottom vertical gravity, whereas Compose's Arrangement.End arranges
     * horizontally only.
     */
    public static final h_2 b = new h_2(Gravity.END, Gravity.BOTTOM, 0);
    public static final h_2 c = new h_2(0, Gravity.TOP, 0);

    /** spacedBy(dp) */
    public static h_2 g(float space) {
        return new h_2(0, 0, space);
    }

    public final int horizontalGravity() {
        return horizontal;
    }

    public final int verticalGravity() {
        return vertical;
    }
}
