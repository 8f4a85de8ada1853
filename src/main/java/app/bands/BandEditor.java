/*
 * Builds the drum screen's three mixer panels on composer c. Vol and Eq draw one labelled row per
 * slot from x7.m_2 triples. Fx draws slot toggles, effect toggles and an XY pad for the picked
 * effect. Band values are read here but never changed: each control reports through the callbacks
 * passed in, so a change shows only when the caller passes new arrays back.
 */
package app.bands;

import app.home.MusicEditAction;

// The Vol panel: one row per slot of its (volume, muted, soloed) band: the volume slider (onVolume), and the mute
// (onMute) and solo (onSolo) toggles (ProjectActionLambda default and 6), which light up while on.
public final class BandEditor {
    private BandEditor() {
    }

    public static final void edit(d0.l_2 modifier, x7.m_2[] bands, MusicEditAction onVolume, MusicEditAction onMute, MusicEditAction onSolo,
            R.o_2 composer, int changed) {
        R.o_2 c = composer.V(-606123946);
        android.content.Context context = c.context;
        c.layout(-483455358, modifier, C.x_2.a(C.h_2.c, d0.a_2.K, c), () -> {
            for (int i = 0; i < bands.length; i++) {
                int slot = i;
                x7.m_2 band = bands[i];
                // The casts to Boolean throw if a triple holds another type in those places.
                boolean muted = (Boolean) band.A;
                boolean soloed = (Boolean) band.B;
                c.startGroup(slot, null);
                c.layout(693286680, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8, 2), C.T_2.a(C.h_2.a, d0.a_2.J, c), () -> {
                    // Slots are shown one-based, so slot 0 formats mixer_slot with 1.
                    P.w0_2.b(context.getString(com.fenvaro.drum03.R.string.mixer_slot, slot + 1), androidx.compose.foundation.layout.c_2.j(d0.i_2.a, 24),
                            theme.AppColors.textColor, w6.d0_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131056);
                    // The volume slider passes no range, unlike the Eq sliders; each move calls
                    // onVolume with this row's slot and the new value.
                    P.T_2.b(((Number) band.z).floatValue(), (J7.c_2) v -> onVolume.invoke(slot, v), b2.a_2.u(null, d0.i_2.a, 1.0f), true, null, 0, null,
                            P.I_2.e(theme.AppColors.Primary, theme.AppColors.Primary, theme.AppColors.inputBackground, c), null, c, 0, 0);
                    // Mute and solo build the same ProjectActionLambda with this row's slot and
                    // band, differing only in the number and the callback passed.
                    toggle(c, context.getString(com.fenvaro.drum03.R.string.mixer_mute), muted, new app.beat2.ProjectActionLambda(slot, 7, onMute, band));
                    toggle(c, context.getString(com.fenvaro.drum03.R.string.mixer_solo), soloed, new app.beat2.ProjectActionLambda(slot, 6, onSolo, band));
                });
                c.r(false);
            }
        });
        R.o0_2 restart = c.v();
        if (restart != null) {
            // When c.v() returns non-null, its d gets a LayoutContent holding every argument of
            // this call.
            restart.d = new app.ui.state.LayoutContent(modifier, bands, onVolume, onMute, onSolo, changed);
        }
    }

    // The Eq panel: one row per slot of its three band gains (low, mid, high; -15..15 dB), each slider through
    // AxisValueSetter to the view model's updateValue(slot, gain, band).
    public static final void equalizer(d0.l_2 modifier, x7.m_2[] bands, app.ui.state.PlaybackReference onValue, R.o_2 composer, int changed) {
        R.o_2 c = composer.V(-1021350553);
        android.content.Context context = c.context;
        // Built once per call and shared by every slider of every row.
        kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(-15f, 15f);
        c.layout(-483455358, modifier, C.x_2.a(C.h_2.c, d0.a_2.K, c), () -> {
            for (int i = 0; i < bands.length; i++) {
                int slot = i;
                x7.m_2 band = bands[i];
                // The positions 0, 1 and 2 of gains become the part numbers below; the middle
                // slider of the third row, for example, reports slot 2, part 1.
                Object[] gains = {band.z, band.A, band.B};
                c.startGroup(slot, null);
                c.layout(693286680, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8, 2), C.T_2.a(C.h_2.a, d0.a_2.J, c), () -> {
                    P.w0_2.b(context.getString(com.fenvaro.drum03.R.string.mixer_slot, slot + 1), androidx.compose.foundation.layout.c_2.j(d0.i_2.a, 24),
                            theme.AppColors.textColor, w6.d0_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131056);
                    for (int part = 0; part < 3; part++) {
                        P.T_2.b(((Number) gains[part]).floatValue(), new app.ui.state.AxisValueSetter(onValue, slot, part), b2.a_2.u(null, d0.i_2.a, 1.0f), true,
                                range, 0, null, P.I_2.e(theme.AppColors.Primary, theme.AppColors.Primary, theme.AppColors.inputBackground, c), null, c, 0, 0);
                    }
                });
                c.r(false);
            }
        });
        c.v();
    }

    // The Fx panel: each slot's effects on/off (onSlot through ListInsert), the effects (lit while on; a tap turns one on
    // or off with onEffect and picks it), and the picked effect's XY pad, whose drag sets its two parameters (onParams).
    public static final void effects(d0.l_2 modifier, Boolean[] slotsOn, java.util.List<app.beat.FxType> effects, MusicEditAction onSlot,
            MusicEditAction onEffect, MusicEditAction onParams, R.o_2 composer, int changed) {
        R.o_2 c = composer.V(1370266315);
        android.content.Context context = c.context;
        c.U(-492369756);
        // The picked index is made once, as a state holding 0, on the pass where c.L() returns
        // R.k_2.a. It is stored with c.f0, and later passes read that same state, so a pick stays
        // in place.
        Object picked = c.L();
        if (picked == R.k_2.a) {
            picked = R.p_2.J(0, null);
            c.f0(picked);
        }
        c.r(false);
        R.Y_2 pickedState = (R.Y_2) picked;
        c.layout(-483455358, modifier, C.x_2.a(C.h_2.c, d0.a_2.K, c), () -> {
            c.layout(693286680, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8, 2), C.T_2.a(C.h_2.a, d0.a_2.J, c), () -> {
                // One toggle per slot, lit from slotsOn. A tap sends onSlot the opposite of the
                // drawn value, so a lit slot 1 sends false.
                for (int i = 0; i < slotsOn.length; i++) {
                    int slot = i;
                    c.startGroup(slot, null);
                    toggle(c, context.getString(com.fenvaro.drum03.R.string.mixer_slot, slot + 1), slotsOn[slot],
                            () -> new app.ui.state.ListInsert(onSlot, slot).i(!slotsOn[slot]));
                    c.r(false);
                }
            });
            c.layout(693286680, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8, 2), C.T_2.a(C.h_2.a, d0.a_2.J, c), () -> {
                // Effect buttons are keyed by list index and labelled with the effect's type.
                for (int i = 0; i < effects.size(); i++) {
                    int index = i;
                    app.beat.FxType fx = effects.get(i);
                    c.startGroup(index, null);
                    toggle(c, fx.type, fx.enabled, () -> {
                        // The tapped effect becomes the picked one before onEffect gets its type
                        // and the flipped flag, so the pad switches to it even when the tap turns
                        // it off.
                        pickedState.setValue(index);
                        return onEffect.invoke(fx.type, !fx.enabled);
                    });
                    c.r(false);
                }
            });
            int current = (Integer) pickedState.getValue();
            // The pick is an index and can outlast a shorter list: with effects [a, b] and a pick
            // of 2, no pad is drawn, and an empty list never shows one.
            if (current < effects.size()) {
                app.beat.FxType fx = effects.get(current);
                // The pad's reported values go to onParams together with the picked effect's type.
                xyPad(c, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 160), 8), fx,
                        (J7.c_2) values -> onParams.invoke(fx.type, values));
            }
        });
        c.v();
    }

    // The XY pad: SliderCanvasDrawer draws it; a touch drags the thumb through DragVibrationHandler, which reports the
    // point as (x, y) in -1..1.
    private static void xyPad(R.o_2 c, d0.l_2 modifier, app.beat.FxType fx, J7.c_2 onValueChange) {
        // Keyed by the effect type's hash code, so the state remembered below belongs to that
        // effect type.
        c.startGroup(fx.type.hashCode(), null);
        R.c0_2 width = (R.c0_2) app.effect.DrumScreen.remember(c, R.p_2.I(0));
        R.c0_2 height = (R.c0_2) app.effect.DrumScreen.remember(c, R.p_2.I(0));
        R.Y_2 position = (R.Y_2) app.effect.DrumScreen.remember(c, R.p_2.J(new i0.c_2(q5.e_2.c(0f, 0f)), null));
        R.Y_2 dragging = (R.Y_2) app.effect.DrumScreen.remember(c, R.p_2.J(Boolean.FALSE, null));
        R.Y_2 enabled = (R.Y_2) app.effect.DrumScreen.remember(c, R.p_2.J(fx.enabled, null));
        // remember keeps its first value, so the current flag is written on every pass to keep the
        // drawing in step with fx.
        enabled.setValue(fx.enabled);
        float density = c.context.getResources().getDisplayMetrics().density;
        // Radius in px, 14 per density unit (28 px at density 2.0); the drag handler and the
        // drawer receive this same value.
        float thumbRadius = 14 * density;
        app.progress.DragVibrationHandler onDrag = new app.progress.DragVibrationHandler(thumbRadius, onValueChange,
                (android.os.Vibrator) c.context.getSystemService(android.content.Context.VIBRATOR_SERVICE), width, height, position);
        // The drawer reads the same dragging, position and enabled states that the touches and
        // each pass update.
        app.progress.SliderCanvasDrawer drawer = new app.progress.SliderCanvasDrawer(fx, thumbRadius, 24 * density, 2 * density, null, dragging, position,
                enabled, new x.F_2(1f));
        android.view.View pad = c.leaf(-932836462, modifier.b(new d0.l_2.El(n -> n.style.drawers.add(drawer))), R.Node.Drawn.class);
        pad.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            // Lifting or cancelling ends the drag without reporting a point, and the last position
            // stays.
            if (action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL) {
                dragging.setValue(Boolean.FALSE);
            } else {
                // The pad's size in px keeps the thumb inside it.
                width.g(v.getWidth());
                height.g(v.getHeight());
                dragging.setValue(Boolean.TRUE);
                // Down and move both reach here, so a single tap also sets the values.
                onDrag.f(event.getX(), event.getY());
            }
            v.invalidate();
            // Returning true takes the whole gesture, so after the down the view keeps getting the
            // moves and the final up.
            return true;
        });
        pad.invalidate();
        c.r(false);
    }

    // A word button: accent background while on.
    private static void toggle(R.o_2 c, String text, boolean on, app.functions.Function0 onClick) {
        d0.l_2 button = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.g(d0.i_2.a, 2), on ? theme.AppColors.accent : theme.AppColors.inputBackground, app.canvas.E_2.a),
                true, onClick, 0), 8, 4);
        // Only on changes the background; the text colour and size 12 are the same either way.
        P.w0_2.b(text, button, theme.AppColors.textColor, w6.d0_2.j(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131056);
    }
}
