/*
 * A composable that picks the audition button's icon from two flags, together with lazy builders
 * for its two vector icons. While playing but not loaded it draws a progress indicator in the
 * palette's border colour. Otherwise it draws Stop when playing and PlayArrow when not. Each
 * vector is built once from its path list and cached in a static field, stopIcon here and
 * playArrow in PlayIcons, so recompositions reuse the same object. The restart scope gets a
 * PlayButtonLambda holding the same arguments, so the composable can be run again with them.
 */
package app.icons;

import java.util.ArrayList;

import app.canvas.L_2;
import app.theme.AuditionPalette;
import app.ui.audition.PlayButtonLambda;

// The audition badge's icon: a spinner while a preview is playing but not loaded yet, then Rounded.Stop (black)
// while it plays, Rounded.PlayArrow (white) otherwise. The vectors are cached here and in PlayIcons.
public final class PlayStopIcons {
    public static n0.f_2 stopIcon;

    private PlayStopIcons() {
    }

    public static final void PlayStopIcon(d0.l_2 modifier, boolean playing, boolean loaded, R.o_2 composer, int changed) {
        composer = composer.V(-1254371829);
        // When the change flags report nothing new and the composer allows skipping, the body is
        // skipped and the previous output stays.
        if ((changed & 11) == 2 && composer.D()) {
            composer.P();
        } else if (playing && !loaded) {
            // Reached only for playing true with loaded false. When playing is false, the play
            // arrow shows whatever loaded holds.
            composer.U(-489037717);
            P.y_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 24), AuditionPalette.borderColor, 2.5F, 0L, 0, composer, 384, 24);
            composer.r(false);
        } else {
            composer.U(-489037500);
            // PlayIcons.playArrow is checked here because playArrow() rebuilds on every call,
            // while stop() checks its own cache.
            P.j.b(playing ? stop() : PlayIcons.playArrow != null ? PlayIcons.playArrow : playArrow(), modifier, playing ? j0.r_2.b : j0.r_2.c,
                    composer, 0, 0);
            composer.r(false);
        }
        // When there is a scope, the lambda captures modifier, playing, loaded and changed so this
        // composable can be called again with them.
        R.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayButtonLambda(modifier, playing, loaded, changed, 1);
        }
    }

    private static n0.f_2 stop() {
        // The vector is built on the first call only; every later call returns the same object.
        if (stopIcon == null) {
            n0.e_2 builder = new n0.e_2("Rounded.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList path = new ArrayList<>(32);
            path.add(new n0.n_2(8.0F, 6.0F));
            path.add(new n0.t_2(8.0F));
            path.add(new n0.s_2(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
            path.add(new n0.z_2(8.0F));
            path.add(new n0.s_2(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F));
            path.add(new n0.l_2(8.0F));
            path.add(new n0.s_2(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F));
            path.add(new n0.A_2(8.0F));
            path.add(new n0.s_2(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F));
            path.add(n0.j.c);
            n0.e_2.a(builder, path, new L_2(j0.r_2.b));
            // Stored before returning, so the null check above fails on every later call.
            stopIcon = builder.b();
        }
        return stopIcon;
    }

    /**
     * Unlike stop(), this always builds and then overwrites PlayIcons.playArrow, so it relies on
     * the caller's null check to build only once.
     */
    private static n0.f_2 playArrow() {
        n0.e_2 builder = new n0.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ArrayList path = new ArrayList<>(32);
        path.add(new n0.n_2(8.0F, 6.82F));
        path.add(new n0.z_2(10.36F));
        path.add(new n0.s_2(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
        path.add(new n0.u_2(8.14F, -5.18F));
        path.add(new n0.s_2(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
        path.add(new n0.m_2(9.54F, 5.98F));
        path.add(new n0.k_2(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
        path.add(n0.j.c);
        n0.e_2.a(builder, path, new L_2(j0.r_2.b));
        PlayIcons.playArrow = builder.b();
        return PlayIcons.playArrow;
    }
}
