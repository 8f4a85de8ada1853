/*
 * Composable entry points of the drum screen. titleBar forwards every argument to NetworkImage.
 * mainContent and effectPanel read the view model's state holders through y2.q_2.j and hand the
 * values to shared widgets. Taps and edits go back as calls on the view model.
 */
package components;

// The drum screen's title (the current project's pack cover, as app.tls.NetworkImageKt.NetworkImage shows it), its pads and its effect panels.
public final class DrumComponents {
    private DrumComponents() {
    }

    /**
     * Adds nothing of its own, so changed and defaults must already be in the form NetworkImage
     * expects.
     */
    public static final void titleBar(d0.l_2 modifier, String cover, int placeholderRes, int errorRes, Object contentScale, boolean crossfade,
            Object options, R.o_2 composer, int changed, int defaults) {
        app.tls.NetworkImageKt.NetworkImage(modifier, cover, placeholderRes, errorRes, contentScale, crossfade, options, composer, changed, defaults);
    }

    // The pads (UiFunctions.panel): each slot's 8 beats (index slot * 8 + beat in the view model's list) in a column; a
    // tap plays or stops that beat; the playing beats and those kept for the next play are lit, the playing one's ring
    // or bar following its track at the tempo, over one bar of four beats.
    public static final void mainContent(d0.l_2 modifier, app.audio.equalizer.EqualizerState model, R.o_2 composer, int changed) {
        composer = composer.V(-1921385562);
        // The cast throws ClassCastException for any EqualizerState that is not an
        // EqualizerViewModel, and effectPanel casts the same way.
        app.audio.equalizer.EqualizerViewModel mixer = (app.audio.equalizer.EqualizerViewModel) model;
        java.util.List beats = (java.util.List) y2.q_2.j(mixer.beats, composer).getValue();
        int[] selected = (int[]) y2.q_2.j(mixer.selectedSlots, composer).getValue();
        int[] kept = (int[]) y2.q_2.j(mixer.selectedSubSlots, composer).getValue();
        x7.h_2[] progress = (x7.h_2[]) y2.q_2.j(mixer.slotPairs, composer).getValue();
        float bpm = (Float) y2.q_2.j(mixer.bpm, composer).getValue();
        // With 8 beats per slot, slot 2's beat 3 sits at index 2 * 8 + 3 = 19. The tap lambda
        // forwards the index it gets to playBeat and returns x7.o_2.a.
        app.ui.common.UiFunctions.panel(modifier, 8, beats, selected, kept, progress, bpm, 4, true, null, (J7.c_2) index -> {
            mixer.playBeat((Integer) index);
            return x7.o_2.a;
        }, null, 0, null, composer, 0, 0, 0);
        R.o0_2 restart = composer.v();
        // Only when composer.v() yields a scope is its d set: to a lambda that calls mainContent
        // again with the same modifier and model, and with changed | 1 passed through R.p_2.S.
        if (restart != null) {
            restart.d = (J7.e_2) (c, f) -> {
                mainContent(modifier, model, (R.o_2) c, R.p_2.S(changed | 1));
                return x7.o_2.a;
            };
        }
    }

    // The panel of the effect tab the screen shows: Vol (volume, mute, solo per slot), Eq (three band gains per slot)
    // or Fx (per-slot on/off, the effects and the picked one's XY pad), each control on the view model.
    public static final void effectPanel(d0.l_2 modifier, app.audio.equalizer.EqualizerState model, app.audio.equalizer.EffectTab tab,
            R.o_2 composer, int changed) {
        composer = composer.V(1694312117);
        app.audio.equalizer.EqualizerViewModel mixer = (app.audio.equalizer.EqualizerViewModel) model;
        // owner, a method name and a JVM signature go into each MusicEditAction; setVolume(IF)V
        // means an int slot and a float level, returning void.
        Class owner = app.audio.equalizer.EqualizerViewModel.class;
        x7.m_2[] vol = (x7.m_2[]) y2.q_2.j(mixer.slotStates, composer).getValue();
        x7.m_2[] eq = (x7.m_2[]) y2.q_2.j(mixer.slotParams, composer).getValue();
        Boolean[] slotsOn = (Boolean[]) y2.q_2.j(mixer.slotEnabled, composer).getValue();
        java.util.List effects = (java.util.List) y2.q_2.j(mixer.effectSlots, composer).getValue();
        composer.U(tab.ordinal());
        if (tab == app.audio.equalizer.EffectTab.Vol) {
            app.bands.BandEditor.edit(modifier, vol, new app.home.MusicEditAction(2, mixer, owner, "setVolume", "setVolume(IF)V", 0, 2),
                    new app.home.MusicEditAction(2, mixer, owner, "setSlotMuted", "setSlotMuted(IZ)V", 0, 3),
                    new app.home.MusicEditAction(2, mixer, owner, "setSlotSoloed", "setSlotSoloed(IZ)V", 0, 4), composer, 0);
        } else if (tab == app.audio.equalizer.EffectTab.Eq) {
            // Unlike the other tabs, this callback is a PlaybackReference bound to model rather
            // than mixer, and it names PlayerController.updateValue(IFI)V.
            app.bands.BandEditor.equalizer(modifier, eq, new app.ui.state.PlaybackReference(3, model, app.audio.equalizer.PlayerController.class,
                    "updateValue", "updateValue(IFI)V", 0, 1), composer, 0);
        } else {
            // Every tab that is neither Vol nor Eq lands here, so a new EffectTab value would show
            // the Fx panel.
            app.bands.BandEditor.effects(modifier, slotsOn, effects, new app.home.MusicEditAction(2, mixer, owner, "setSlotEnabled", "setSlotEnabled(IZ)V", 0, 5),
                    new app.home.MusicEditAction(2, mixer, owner, "setFxEnabled", "setFxEnabled(Ljava/lang/String;Z)V", 0, 6),
                    new app.home.MusicEditAction(2, mixer, owner, "setFxValue", "setFxValue(Ljava/lang/String;[F)V", 0, 7), composer, 0);
        }
        composer.r(false);
        composer.v();
    }
}
