// Stand-in for the Compose Alignment constants: each is an Android Gravity for the views.
package d0;

import android.view.Gravity;

public final class a_2 implements b_2, c_2, d_2, modifier.Alignment, modifier.HorizontalAlignment, modifier.VerticalAlignment {
    /**
     * Unlike Compose, whose alignments place content from biases and layout direction, this stub
     * holds only an Android Gravity flag set.
     */
    public final int gravity;

    a_2(int gravity) {
        this.gravity = gravity;
    }

    public static final a_2 z = new a_2(Gravity.TOP | Gravity.START);
    public static final a_2 A = new a_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final a_2 B = new a_2(Gravity.TOP | Gravity.END);
    public static final a_2 C = new a_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final a_2 D = new a_2(Gravity.CENTER);
    public static final a_2 E = new a_2(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final a_2 F = new a_2(Gravity.BOTTOM | Gravity.START);
    public static final a_2 G = new a_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final a_2 H = new a_2(Gravity.BOTTOM | Gravity.END);
    public static final a_2 I = new a_2(Gravity.TOP);
    public static final a_2 J = new a_2(Gravity.CENTER_VERTICAL);
    public static final a_2 K = new a_2(Gravity.START);
    public static final a_2 L = new a_2(Gravity.CENTER_HORIZONTAL);
    public static final a_2 M = new a_2(Gravity.END);
}
