// Stand-in for the Compose Painter: a drawable resource (painterResource), a bitmap or a named vector that an ImageView shows.
package m0;

import android.widget.ImageView;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    public static void show(Object painter, ImageView v) {
        if (painter instanceof b_2 && ((b_2) painter).resId != 0) {
            v.setImageResource(((b_2) painter).resId);
        } else if (painter instanceof a_2) {
            v.setImageBitmap(((a_2) painter).image.a);
        } else if (painter instanceof n0.f_2) {
            v.setContentDescription(((n0.f_2) painter).name);
            v.setImageDrawable(((n0.f_2) painter).drawable(v.getResources().getDisplayMetrics().density));
        }
    }

    /** Painter.draw on a DrawScope: the drawable fills the scope (alpha 0..1). */
    public void draw(l0.d_2 scope, float alpha) {
        if (resId == 0) {
            return;
        }
        android.graphics.drawable.Drawable d = scope.context().getDrawable(resId);
        if (d != null) {
            d.setBounds(0, 0, Math.round(scope.width), Math.round(scope.height));
            d.setAlpha(Math.round(255 * alpha));
            d.draw(scope.canvas);
        }
    }
}
