/*
 * A draw lambda for a ring of count equal arcs with gaps, a center dot and a hand whose angle
 * follows the progress value. The geometry is rebuilt from the canvas size on every call, and
 * progress is read through c() each time. When highlightActive is set, the arc the hand angle
 * falls in is drawn again in j0.r_2.c over the dimmed base.
 */
package app.progress;

import com.google.android.gms.internal.ads.Hr;

public final class DotsRingCanvas extends K7.j implements J7.c_2 {
    public final int count;
    public final float bpm;
    public final J7.a_2 progress;
    public final boolean highlightActive;

    public DotsRingCanvas(int count, float bpm, J7.a_2 progress, boolean highlightActive) {
        super(1);
        this.count = count;
        this.bpm = bpm;
        this.progress = progress;
        this.highlightActive = highlightActive;
    }

    @Override
    public final Object i(Object drawScope) {
        l0.d_2 canvas = (l0.d_2) drawScope;
        K7.i_2.f(canvas, "$this$Canvas");
        float radius = Math.min(i0.f_2.d(canvas.d()), i0.f_2.b(canvas.d())) / 2;
        float dotRadius = radius / 7;
        float circumference = (float) (radius * 6.283185307179586);
        // Take a 140 by 140 canvas with count 4. That gives radius 70, dotRadius 10 and a
        // circumference of about 439.8. The gap is 8*10/4+10 = 30 pixels, about 24.56 degrees. The
        // first arc starts near -77.72 and each arc spans about 65.44 degrees.
        float actualWidth = (8 * dotRadius / this.count) + dotRadius;
        float arcAngle = actualWidth * 360.0f / circumference;
        float arcStart = (arcAngle / 2) + -90.0f;
        float totalArc = 360.0f;
        float perSeg = (totalArc - (arcAngle * this.count)) / this.count;

        // Draw the dimmed segments (base color at 0.2 alpha)
        for (int j = 0; j < this.count; j++) {
            long dim = j0.r_2.b(j0.r_2.c, 0.2f);
            l0.h_2 segmentStroke = new l0.h_2(
                    dotRadius,
                    0.0f, 1, 0, 26);
            // Each arc starts one whole gap-plus-arc step after the one before, so arcs and gaps
            // fill exactly 360 degrees.
            float sa = (arcAngle + perSeg) * j + arcStart;
            long halfDot = q5.e_2.c(dotRadius / 2, dotRadius / 2);
            float arcWidth = i0.f_2.d(canvas.d()) - dotRadius;
            long bothCoords = x2.y_2.g(arcWidth, i0.f_2.b(canvas.d()) - dotRadius);
            canvas.h0(
                    dim,
                    sa,
                    perSeg,
                    halfDot,
                    bothCoords,
                    1.0f,
                    segmentStroke,
                    null,
                    3);
        }

        // Center dot
        long handColor = j0.r_2.c;
        Hr.d(canvas, handColor, dotRadius, 0L, null, 124);

        // Rotating progress line
        float cycleMs = 60000 / this.bpm * this.count;
        float cycleProgress = ((Number) this.progress.c()).floatValue();
        // A cycle is count beats of 60000/bpm each. With bpm 120 and count 4 the cycle is 2000, so
        // progress 500 gives 90 degrees.
        float angle = cycleProgress * totalArc / cycleMs % 360.0f;

        long layerId = canvas.K();
        G2.c_2 dc = canvas.y();
        long canvasTransform = dc.F();

        // angle is passed to h between p() and m(). G then puts back the value F() returned first,
        // so the arcs drawn after the hand use that earlier value.
        dc.C().p();

        ((j3.F_2) dc.A).h(layerId, angle);

        float lineX1 = i0.f_2.d(canvas.d()) / 2;
        float lineY1 = 2.5f * dotRadius;
        long lineStart = q5.e_2.c(lineX1, lineY1);
        float y2 = i0.f_2.b(canvas.d()) / 2;
        long lineEnd = q5.e_2.c(i0.f_2.d(canvas.d()) / 2, y2);
        // The line runs from 2.5 dot radii below the top down to the middle.
        Hr.h(canvas, handColor, lineStart, lineEnd, dotRadius, 0, 496);

        dc.C().m();
        dc.G(canvasTransform);

        if (this.highlightActive) {
            // Highlight the segment the line currently points at
            for (int k = 0; k < this.count; k++) {
                float segStart = (arcAngle + perSeg) * k;
                // Arc k begins half a gap plus segStart past angle 0. In the 140-pixel, count 4
                // example, angle 45 leaves 32.72 for arc 0, so arc 0 is highlighted. Angle 90
                // leaves 77.72 for arc 0 and -12.28 for arc 1, a gap, so nothing is highlighted.
                float effectiveAngle = angle - arcAngle / 2 - segStart;
                if (0.0f <= effectiveAngle && effectiveAngle <= perSeg) {
                    l0.h_2 highlightStroke = new l0.h_2(
                            dotRadius,
                            0.0f, 1, 0, 26);
                    long halfHighlight = q5.e_2.c(dotRadius / 2, dotRadius / 2);
                    float arcWidth = i0.f_2.d(canvas.d()) - dotRadius;
                    long bothHighlight = x2.y_2.g(arcWidth, i0.f_2.b(canvas.d()) - dotRadius);
                    canvas.h0(
                            j0.r_2.c,
                            arcStart + segStart,
                            perSeg,
                            halfHighlight,
                            bothHighlight,
                            1.0f,
                            highlightStroke,
                            null,
                            3);
                }
            }
        }

        return x7.o_2.a;
    }
}
