/*
 * Draw callback for the switch. It passes j0.r_2.b of the checked-dependent colour (trackColor
 * when checked, thumbColor otherwise) with 0.5 to Hr.n, along with a trackWidth by trackHeight
 * size centered on the canvas and corner values of half the track height. It then passes the full
 * colour, half of thumbSize as radius, and a center moved right by animatedProgress to Hr.d.
 */
package app.progress;

import com.google.android.gms.internal.ads.Hr;

public final class ThumbShadowDrawer extends K7.j implements J7.c_2 {
    public final x.c_2 animatedProgress;
    public final boolean checked;
    public final float trackHeight;
    public final long thumbColor;
    public final float trackWidth;
    public final long trackColor;
    public final float thumbSize;

    public ThumbShadowDrawer(boolean checked, long trackColor, long thumbColor, float trackWidth, float trackHeight, float thumbSize, x.c_2 progress) {
        super(1);
        this.checked = checked;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.trackWidth = trackWidth;
        this.trackHeight = trackHeight;
        this.thumbSize = thumbSize;
        this.animatedProgress = progress;
    }

    @Override
    public final Object i(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        K7.i_2.f(drawScope, "$this$Canvas");
        long shadowColor = this.checked ? j0.r_2.b(this.trackColor, 0.5f) : j0.r_2.b(this.thumbColor, 0.5f);
        float divisor = 2;
        float canvasWidth = i0.f_2.d(drawScope.d());
        float width = this.trackWidth;
        float freeWidth = canvasWidth - drawScope.u(width);
        float canvasHeight = i0.f_2.b(drawScope.d());
        float height = this.trackHeight;
        // Example: a canvas of 100 by 40, with u giving 60 for the width and 24 for the height,
        // puts topLeft at (20, 8).
        long topLeft = q5.e_2.c(freeWidth / divisor, (canvasHeight - drawScope.u(height)) / divisor);
        // Rounded track, centered in the canvas
        Hr.n(drawScope, shadowColor, topLeft, x2.y_2.g(drawScope.u(width), drawScope.u(height)), j6.b_2.c(drawScope.u(height) / divisor, drawScope.u(height) / divisor), 240);
        long circleColor = this.checked ? this.trackColor : this.thumbColor;
        // The circle's diameter is thumbSize in pixels.
        float radius = drawScope.u(this.thumbSize) / divisor;
        // travel spans the canvas width less u(thumbSize). At progress 0.5 on width 100 with
        // u(thumbSize) of 40, travel is 30, giving a center x of 20 + 30 = 50.
        float travel = (i0.f_2.d(drawScope.d()) - drawScope.u(this.thumbSize)) * ((Number) this.animatedProgress.d()).floatValue();
        float centerY = i0.f_2.b(drawScope.d()) / divisor;
        Hr.d(drawScope, circleColor, radius, q5.e_2.c(drawScope.u(this.thumbSize) / divisor + travel, centerY), null, 120);
        return x7.o_2.a;
    }
}
