/*
 * A draw lambda that paints three stroked arcs in the same box. The first is a full 360-degree
 * ring in j0.r_2.b, the second a progress arc in j0.r_2.c, and the third an arc in the given
 * color. Both partial arcs start at -90. All three values are read through c() on every call, so
 * the sweeps follow the suppliers without a new lambda being built.
 */
package app.progress;

public final class ArcProgressCanvas extends K7.j implements J7.c_2 {
    public final J7.a_2 progress;
    public final J7.a_2 maxValue;
    public final J7.a_2 secondaryValue;
    public final boolean dimmed;
    public final long color;

    public ArcProgressCanvas(J7.a_2 progress, J7.a_2 maxValue, J7.a_2 secondaryValue, boolean dimmed, long color) {
        super(1);
        this.progress = progress;
        this.maxValue = maxValue;
        this.secondaryValue = secondaryValue;
        this.dimmed = dimmed;
        this.color = color;
    }

    @Override // J7.c_2
    public final Object i(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        K7.i_2.f(drawScope, "$this$Canvas");
        // The stroke is u(3). The arc box starts at half a stroke and is one stroke smaller than
        // the canvas each way, so the stroke's outer edge meets the canvas edge.
        float strokePx = drawScope.u(3);
        l0.h_2 trackStroke = new l0.h_2(
                strokePx,
                0.0f, 1, 0, 26);
        long trackColor = j0.r_2.b;
        float halfStroke = strokePx / 2;
        long trackTopLeft = q5.e_2.c(halfStroke, halfStroke);
        drawScope.h0(
                trackColor,
                0.0f,
                360.0f,
                trackTopLeft,
                x2.y_2.g(i0.f_2.d(drawScope.d()) - strokePx, i0.f_2.b(drawScope.d()) - strokePx),
                1.0f,
                trackStroke,
                null,
                3);

        float progressDegrees = ((Number) this.progress.c()).floatValue() * 360.0f;
        float max = ((Number) this.maxValue.c()).floatValue();
        // The sweep in degrees is progress*360/max, so progress 30 of max 120 gives 90, a quarter
        // turn from -90. A max of 0 makes the sweep non-finite.
        float progressSweep = progressDegrees / max;
        long progressColor = j0.r_2.c;
        l0.h_2 progressStroke = new l0.h_2(
                strokePx,
                0.0f, 1, 0, 26);
        long progressTopLeft = q5.e_2.c(halfStroke, halfStroke);
        drawScope.h0(
                progressColor,
                -90.0f,
                progressSweep,
                progressTopLeft,
                x2.y_2.g(i0.f_2.d(drawScope.d()) - strokePx, i0.f_2.b(drawScope.d()) - strokePx),
                1.0f,
                progressStroke,
                null,
                3);

        float secondaryDegrees = ((Number) this.secondaryValue.c()).floatValue() * 360.0f;
        float secondaryMax = ((Number) this.maxValue.c()).floatValue();
        // The third sweep is the secondary value scaled the same way, combined with progressSweep
        // by r0.c_2.r. When dimmed, the color first goes through j0.r_2.b with 0.5.
        float secondarySweep = r0.c_2.r(progressSweep, secondaryDegrees / secondaryMax);
        long arcColor = this.color;
        if (this.dimmed) {
            arcColor = j0.r_2.b(arcColor, 0.5f);
        }
        l0.h_2 secondaryStroke = new l0.h_2(
                strokePx,
                0.0f, 1, 0, 26);
        long secondaryTopLeft = q5.e_2.c(halfStroke, halfStroke);
        drawScope.h0(
                arcColor,
                -90.0f,
                secondarySweep,
                secondaryTopLeft,
                x2.y_2.g(i0.f_2.d(drawScope.d()) - strokePx, i0.f_2.b(drawScope.d()) - strokePx),
                1.0f,
                secondaryStroke,
                null,
                3);
        return x7.o_2.a;
    }
}
