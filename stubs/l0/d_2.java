// Stand-in for the Compose DrawScope over android.graphics.Canvas: size, density and the draw calls the code makes, in pixels.
package l0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;
    public final G2.c_2 y;
    android.content.Context context;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.y = new G2.c_2(this);
    }

    /** size as a packed Size */
    public final long d() {
        return i0.f_2.pack(width, height);
    }

    /** center as a packed Offset */
    public final long K() {
        return i0.c_2.pack(width / 2f, height / 2f);
    }

    /** Dp.toPx */
    public final float u(float dp) {
        return dp * density;
    }

    public final Paint paint(long color, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(j0.r_2.argb(color));
        if (alpha < 1f) {
            p.setAlpha(Math.round(p.getAlpha() * alpha));
        }
        return p;
    }

    /** drawContext */
    public final G2.c_2 y() {
        return y;
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, mask): a pie slice unless a stroke style is given. */
    public final void h0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style, Object colorFilter, int mask) {
        // Without useCenter, a fill draws a pie slice and a stroke an open arc, where Compose
        // takes useCenter apart; colorFilter is ignored, and a defaulted size stays the full
        // canvas, where Compose subtracts topLeft.
        if ((mask & 8) != 0) {
            topLeft = 0L;
        }
        if ((mask & 16) != 0) {
            size = d();
        }
        Paint p = paint(color, (mask & 32) != 0 ? 1f : alpha);
        if (style != null && (mask & 64) == 0) {
            style.applyToPaint(p);
        }
        float x = i0.c_2.d(topLeft), yy = i0.c_2.e(topLeft);
        canvas.drawArc(x, yy, x + i0.f_2.d(size), yy + i0.f_2.b(size), startAngle, sweepAngle, style == null || (mask & 64) != 0, p);
    }

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, mask) */
    public final void D(app.canvas.D_2 brush, float radius, long center, float alpha, h_2 style, Object colorFilter, int mask) {
        // colorFilter is ignored here, unlike Compose.
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(p);
        if ((mask & 8) == 0 && alpha < 1f) {
            p.setAlpha(Math.round(255 * alpha));
        }
        if (style != null && (mask & 16) == 0) {
            style.applyToPaint(p);
        }
        canvas.drawCircle(i0.c_2.d(center), i0.c_2.e(center), radius, p);
    }

    /** the context of the view drawn on (for resources) */
    public final android.content.Context context() {
        return context;
    }

    public final d_2 in(android.content.Context context) {
        this.context = context;
        return this;
    }
}
