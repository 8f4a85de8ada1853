/*
 * A draw lambda for a ring split into segmentCount equal arcs with gaps. All arcs use activeColor
 * when active and inactiveColor otherwise. Only the active case adds a center dot, a hand turned
 * by the progress value, and a redraw in j0.r_2.c of the arc the hand is in. Size-based values are
 * recomputed on every call.
 */
package app.progress;

import com.google.android.gms.internal.ads.Hr;

public final class SegmentedRingCanvas extends K7.j implements J7.c_2 {
    public final int segmentCount;
    public final boolean active;
    public final long activeColor;
    public final long inactiveColor;
    public final float bpm;
    public final J7.a_2 progress;

    public SegmentedRingCanvas(int segmentCount, boolean active, long activeColor, long inactiveColor, float bpm, J7.a_2 progress) {
        super(1);
        this.segmentCount = segmentCount;
        this.active = active;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.bpm = bpm;
        this.progress = progress;
    }

    @Override
    public final Object i(Object drawScope) {
        l0.d_2 canvas = (l0.d_2) drawScope;
        K7.i_2.f(canvas, "$this$Canvas");
        float radius = Math.min(i0.f_2.d(canvas.d()), i0.f_2.b(canvas.d())) / 2;
        float strokePx = radius / 7.0f;
        int n = segmentCount;
        float circumference = (float) (radius * 6.283185307179586);
        // The gap is 8*stroke/n plus one stroke of arc length, turned into degrees. On a 140-pixel
        // canvas with n 4, the stroke is 10 and the gap 30 pixels, about 24.56 degrees. The first
        // arc then starts near -77.72 and each arc spans about 65.44 degrees. An n of 0 makes
        // these divisions non-finite.
        float gapArcDeg = (8 * strokePx / n + strokePx) * 360.0f / circumference;
        float halfGap = gapArcDeg / 2;
        float startAngle = halfGap + -90.0f;
        float segmentArcDeg = (360.0f - gapArcDeg * n) / n;

        // Ring segments
        for (int i = 0; i < n; i++) {
            long segmentColor = active ? activeColor : inactiveColor;
            l0.h_2 segmentStroke = new l0.h_2(
                    strokePx,
                    0.0f, 1, 0, 26);
            float half = strokePx / 2;
            // Arc i starts i whole gap-plus-arc steps after startAngle. The box is inset by half a
            // stroke so the stroke stays inside the canvas.
            canvas.h0(
                    segmentColor,
                    (gapArcDeg + segmentArcDeg) * i + startAngle,
                    segmentArcDeg,
                    q5.e_2.c(half, half),
                    x2.y_2.g(
                            i0.f_2.d(canvas.d()) - strokePx,
                            i0.f_2.b(canvas.d()) - strokePx),
                    1.0f,
                    segmentStroke,
                    null,
                    3);
        }

        if (active) {
            // Center dot
            Hr.d(canvas, activeColor, strokePx, 0L, null, 124);

            // Hand angle: elapsed progress over one full cycle of all segments
            float cycleLength = 60000 / bpm * n;
            // For example, bpm 120 and n 4 give a cycle of 2000, so progress 500 gives 90.
            // Negative progress keeps its sign through %.
            float sweepValue = ((Number) progress.c()).floatValue() * 360.0f / cycleLength % 360.0f;

            long layerId = canvas.K();
            G2.c_2 dc = canvas.y();
            long canvasTransform = dc.F();

            // sweepValue is passed to h between p() and m(). G then restores the value F() gave
            // before, so the highlight loop below draws with that earlier value.
            dc.C().p();

            ((j3.F_2) dc.A).h(layerId, sweepValue);

            // Line drawn from near the ring's edge to the center
            long lineStart = q5.e_2.c(i0.f_2.d(canvas.d()) / 2, 2.5f * strokePx);
            long lineEnd = q5.e_2.c(
                    i0.f_2.d(canvas.d()) / 2,
                    i0.f_2.b(canvas.d()) / 2);

            Hr.h(canvas, activeColor, lineStart, lineEnd, strokePx, 0, 496);

            dc.C().m();
            dc.G(canvasTransform);

            // Highlight the segment the hand is currently in
            for (int seg = 0; seg < n; seg++) {
                float segmentOffset = (gapArcDeg + segmentArcDeg) * seg;
                // This measures the hand from the start of segment seg, allowing for the half gap
                // before arc 0. In the 140-pixel, n 4 example, a sweep of 45 gives 32.72 for
                // segment 0, inside 65.44. A sweep of 90 falls in the gap before segment 1.
                float relativePos = sweepValue - halfGap - segmentOffset;
                if (0.0f <= relativePos && relativePos <= segmentArcDeg) {
                    l0.h_2 highlightStroke = new l0.h_2(
                            strokePx,
                            0.0f, 1, 0, 26);
                    float half = strokePx / 2;
                    canvas.h0(
                            j0.r_2.c,
                            startAngle + segmentOffset,
                            segmentArcDeg,
                            q5.e_2.c(half, half),
                            x2.y_2.g(
                                    i0.f_2.d(canvas.d()) - strokePx,
                                    i0.f_2.b(canvas.d()) - strokePx),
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
