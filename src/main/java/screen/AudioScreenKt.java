/*
 * Holds a static slot for the play-circle icon, plus screenContent, which lays out one row under a
 * restart group.
 */
package screen;

// Cache of the Filled.PlayCircleFilled vector, built on first use by the recording card.
public final class AudioScreenKt {
    public static n0.f_2 playCircleFilledIcon;

    private AudioScreenKt() {
    }

    // A screen's top bar: up arrow (onBack, while enabled), the title, and a spinner while something plays.
    // Defaults: bit 2 isPlaying (false), bit 4 isEnabled (true).
    public static final void screenContent(String title, boolean isPlaying, boolean isEnabled, kotlin.jvm.functions.Function0 onBack, R.o_2 composer,
            int changed, int defaults) {
        R.o_2 c = composer.V(-1047021586);
        // Bit 2 forces playing off: defaults = 2 with isPlaying = true shows no spinner.
        boolean playing = (defaults & 2) == 0 && isPlaying;
        // Bit 4 forces enabled on: defaults = 4 with isEnabled = false still lets the arrow run
        // onBack.
        boolean enabled = (defaults & 4) != 0 || isEnabled;
        c.layout(693286680, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56), 10, 0),
                C.T_2.a(C.h_2.a, d0.a_2.J, c), () -> {
                    // The back arrow's click is gated by the resolved enabled value.
                    P.j.b(y2.q_2.u(), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(d0.i_2.a, enabled, onBack, 0), 5),
                            theme.AppColors.textColor, c, 3120, 0);
                    P.w0_2.b(title, b2.a_2.u(null, androidx.compose.foundation.layout.a_2.k(d0.i_2.a, 20, 0.0f, 0.0f, 0.0f, 14), 1.0f), theme.AppColors.textColor,
                            w6.d0_2.j(20), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131056);
                    if (playing) {
                        // The spinner is composed only while playing, so the row has no trailing
                        // item otherwise.
                        P.y_2.a(androidx.compose.foundation.layout.c_2.h(d0.i_2.a, 24), theme.AppColors.progressIndicator, 0.0F, 0L, 0, c, 48, 28);
                    }
                });
        R.o0_2 restart = c.v();
        if (restart != null) {
            // The rerun gets the raw isPlaying, isEnabled and defaults rather than the resolved
            // values, so it resolves the defaults the same way again.
            restart.d = new app.ui.audition.ScreenContentLambda(title, isPlaying, isEnabled, onBack, changed, defaults);
        }
    }
}
