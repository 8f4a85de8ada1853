/*
 * drawPlate wraps the caller's modifier twice: first with a draw step built from isPlaying and
 * color, then with a clickable that runs action. It lays out a column of two children,
 * GuideScreenLambda case 5 and ControlsLambda, each padded by 6 and both given audio. Only
 * ControlsLambda also receives isPlaying and changed.
 */
package app.ui.plate;

// The lesson plate's helpers; cornerRadius is Compose's CornerRadius(x, y), as shapes.Corners makes it.
public abstract class PlateComposables extends shapes.Corners {

    // The lesson's plate: a rounded tile in color (dimmed while not playing) whose tap runs action; inside, the
    // step's cue ("Wait" / "Tap") and its timer (ControlsLambda).
    public static final void drawPlate(d0.l_2 modifier, long color, kotlin.jvm.functions.Function0 isPlaying, app.beat.BeatLessonAudio audio,
            kotlin.jvm.functions.Function0 action, R.o_2 composer, int changed) {
        R.o_2 c = composer.V(-1790410229);
        d0.l_2 plate = androidx.compose.foundation.a_2.e(modifier.b(new d0.l_2.El(n -> n.style.drawers.add(new app.ui.audition.DrawLambda(isPlaying, color, 0)))),
                true, action, 0);
        c.layout(-483455358, plate, C.x_2.a(C.h_2.c, d0.a_2.L, c), () -> {
            new app.ui.compose.GuideScreenLambda(5, audio).invoke(androidx.compose.foundation.layout.a_2.g(d0.i_2.a, 6), c, 0);
            new app.ui.audition.ControlsLambda(j0.r_2.c, isPlaying, audio, changed).invoke(androidx.compose.foundation.layout.a_2.g(d0.i_2.a, 6), c, 0);
        });
        R.o0_2 restart = c.v();
        // d is set only when c.v() returned non-null, and the CoverLambda it gets holds every
        // argument plus changed.
        if (restart != null) {
            restart.d = new app.ui.audition.CoverLambda(modifier, color, isPlaying, audio, action, changed);
        }
    }
}
