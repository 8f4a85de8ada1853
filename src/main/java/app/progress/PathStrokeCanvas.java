/*
 * A draw lambda that refills one stored j0.g path on each call and draws it. First e() is called
 * on the path, then x2.y_2.j with the offsets converted by u, the cap and origin (0, 0), and
 * finally Hr.j with the color. Every call reuses the same path object.
 */
package app.progress;

import com.google.android.gms.internal.ads.Hr;

public final class PathStrokeCanvas extends K7.j implements J7.c_2 {
    public final j0.g path;
    public final float offsetX;
    public final float offsetY;
    public final int cap;
    public final long color;

    public PathStrokeCanvas(j0.g path, float offsetX, float offsetY, int cap, long color) {
        super(1);
        this.path = path;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cap = cap;
        this.color = color;
    }

    @Override // J7.c_2
    public final Object i(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        K7.i_2.f(drawScope, "$this$Canvas");
        j0.g shape = this.path;
        shape.e();
        float offsetXPx = drawScope.u(this.offsetX);
        float offsetYPx = drawScope.u(this.offsetY);
        long origin = q5.e_2.c(0.0f, 0.0f);
        x2.y_2.j(shape, offsetXPx, offsetYPx, this.cap, origin);
        Hr.j(drawScope, shape, this.color, null, 60);
        return x7.o_2.a;
    }
}
