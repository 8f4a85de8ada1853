package components;

// The drum screen's title (the current project's pack cover, as app.tls.NetworkImageKt.NetworkImage shows it) and its pads.
public final class DrumComponents {
    private DrumComponents() {
    }

    public static final void titleBar(d0.l_2 modifier, String cover, int placeholderRes, int errorRes, Object contentScale, boolean crossfade,
            Object options, R.o_2 composer, int changed, int defaults) {
        app.tls.NetworkImageKt.NetworkImage(modifier, cover, placeholderRes, errorRes, contentScale, crossfade, options, composer, changed, defaults);
    }

    // The pads: one row per slot of its 8 beats (index slot * 8 + beat in the view model's list); a tap plays or
    // stops that beat, and the slot's selected beat shows in the primary colour.
    public static final void mainContent(d0.l_2 modifier, app.audio.equalizer.EqualizerState model, R.o_2 composer, int changed) {
        composer = composer.V(-1921385562);
        app.audio.equalizer.EqualizerViewModel mixer = (app.audio.equalizer.EqualizerViewModel) model;
        java.util.List beats = (java.util.List) y2.q_2.j(mixer.beats, composer).getValue();
        int[] selected = (int[]) y2.q_2.j(mixer.selectedSlots, composer).getValue();
        open(composer, modifier, C.x_2.a(C.h_2.c, d0.a_2.K, composer));
        for (int slot = 0; slot * 8 < beats.size(); slot++) {
            open(composer, androidx.compose.foundation.layout.c_2.b(d0.i_2.a), C.T_2.a(C.h_2.a, d0.a_2.J, composer));
            for (int beat = 0; beat < 8 && slot * 8 + beat < beats.size(); beat++) {
                int index = slot * 8 + beat;
                boolean on = slot < selected.length && selected[slot] == beat;
                d0.l_2 pad = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(d0.i_2.a, 2),
                        on ? theme.AppColors.Primary : theme.AppColors.Surface, app.canvas.E_2.a), true, (J7.a_2) () -> {
                            mixer.playBeat(index);
                            return x7.o_2.a;
                        }, 0);
                P.w0_2.b(((app.beat.BeatAudio) beats.get(index)).name, pad, j0.r_2.c, w6.d0_2.j(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 0, 122876);
            }
            t0.b_2.z(composer, false, true, false, false);
        }
        t0.b_2.z(composer, false, true, false, false);
        R.o0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (J7.e_2) (c, f) -> {
                mainContent(modifier, model, (R.o_2) c, R.p_2.S(changed | 1));
                return x7.o_2.a;
            };
        }
    }

    // Opens a row or column node with the given measure policy; t0.b_2.z closes it.
    private static void open(R.o_2 composer, d0.l_2 modifier, w0.I_2 policy) {
        composer.U(-483455358);
        composer.U(-1323940314);
        int hash = composer.P;
        R.k0_2 locals = composer.n();
        Z.a_2 content = w0.W_2.j(modifier);
        composer.X();
        if (composer.O) {
            composer.m(y0.i_2.b);
        } else {
            composer.i0();
        }
        R.p_2.Q(y0.i_2.f, composer, policy);
        R.p_2.Q(y0.i_2.e, composer, locals);
        if (composer.O || !K7.i_2.a(composer.L(), hash)) {
            t0.b_2.w(hash, composer, hash, y0.i_2.h);
        }
        t0.b_2.x(0, content, new R.A0(composer), composer, 2058660585);
    }
}
