// Stand-in for the Material3 Icon: an ImageView showing the painter's drawable (or named vector), tinted.
package P;

import android.widget.ImageView;

public class j extends K7.j {
    public j(int arity) {
        super(arity);
    }

    /** Icon(painter, modifier, tint) */
    public static void a(Object painter, Object modifier, long tint, R.o_2 composer, int changed, int defaults) {
        ImageView v = composer.leaf(-1142959010, modifier, ImageView.class);
        m0.b_2.show(painter, v);
        if (tint != 16L && tint != 0L) {
            v.setColorFilter(j0.r_2.argb(tint));
        }
    }

    /** Icon(imageVector, modifier, tint) */
    public static void b(Object vector, Object modifier, long tint, R.o_2 composer, int changed, int defaults) {
        a(vector, modifier, tint, composer, changed, defaults);
    }
}
