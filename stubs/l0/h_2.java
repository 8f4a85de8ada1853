// Stand-in for the Compose Stroke draw style: width and cap (0 Butt, 1 Round, 2 Square).
package l0;

public class h_2 {
    public final float width;
    public final int cap;

    /** Stroke$default(width, miter, cap, join, mask) */
    public h_2(float width, float miter, int cap, int join, int mask) {
        // Miter and join are ignored here; Compose applies both.
        this.width = (mask & 1) != 0 ? 0f : width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
    }

    public final void applyToPaint(android.graphics.Paint p) {
        p.setStyle(android.graphics.Paint.Style.STROKE);
        p.setStrokeWidth(width);
        p.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }
}
