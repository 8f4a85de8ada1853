/*
 * A draw lambda for a horizontal bar made of a full-width line at mid-height. When filled, a
 * second line in j0.r_2.c runs from the left end with a length scaled by progress over duration.
 * Both lines start half the stroke width u(3) in from the left, and the track also stops half a
 * stroke short of the right edge.
 */
package app.progress;

import com.google.android.gms.internal.ads.Hr;

public final class LinearProgressCanvas extends K7.j implements J7.c_2 {
    public final boolean filled;
    public final long trackColor;
    public final J7.a_2 duration;
    public final J7.a_2 progress;

    public LinearProgressCanvas(boolean filled, long trackColor, J7.a_2 duration, J7.a_2 progress) {
        super(1);
        this.filled = filled;
        this.trackColor = trackColor;
        this.duration = duration;
        this.progress = progress;
    }

    @Override
    public final Object i(Object drawScope) {
        l0.d_2 canvas = (l0.d_2) drawScope;
        K7.i_2.f(canvas, "$this$Canvas");
        float strokeWidth = canvas.u(3);
        // When filled, the track takes j0.r_2.b and trackColor is not drawn at all.
        long color = this.filled ? j0.r_2.b : this.trackColor;
        Hr.h(canvas, color,
                q5.e_2.c(strokeWidth / 2, i0.f_2.b(canvas.d()) / 2),
                q5.e_2.c((i0.f_2.d(canvas.d()) - (strokeWidth / 2)), i0.f_2.b(canvas.d()) / 2),
                strokeWidth, 1, 480);

        if (this.filled) {
            float progressWidth = 0.0f;
            // A zero or negative duration leaves the fill empty. Otherwise the length is (width -
            // stroke)*progress/duration, so width 200, stroke 8, progress 30, duration 60 gives
            // 96. A progress above duration runs past the track.
            if (((Number) this.duration.c()).intValue() > 0) {
                // The check reads duration as an int, so a duration of 0.5 counts as zero and
                // leaves the fill empty. The division uses the float value.
                progressWidth = (i0.f_2.d(canvas.d()) - strokeWidth)
                        * ((Number) this.progress.c()).floatValue()
                        / ((Number) this.duration.c()).floatValue();
            }
            Hr.h(canvas, j0.r_2.c,
                    q5.e_2.c(strokeWidth / 2, i0.f_2.b(canvas.d()) / 2),
                    q5.e_2.c((strokeWidth / 2) + progressWidth, i0.f_2.b(canvas.d()) / 2),
                    strokeWidth, 1, 480);
        }
        return x7.o_2.a;
    }
}
