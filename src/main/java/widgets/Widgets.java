/*
 * Static helpers for the drum screen's top bar. buttonBackground builds a modifier chain in a
 * fixed order, and tintColor picks a colour from a kind and two flags. formatTime turns
 * milliseconds into minutes and seconds, and overlay draws the dim clickable layer only while a
 * guide step is set. Every colour comes from AppColors except overlayColor.
 */
package widgets;

import app.audio.equalizer.EffectTab;

import model.Overlay;

import theme.AppColors;

// The drum screen's top-bar helpers: button backgrounds, icon/text tints, the recording timer and the play guide's
// overlay.
public final class Widgets {
    // The dim layer of the play guide.
    public static final long overlayColor = app.canvas.E_2.c(2566914048L);

    private Widgets() {
    }

    // A top-bar button: outer padding, a rounded background (selectedColor when selected), the click when there is
    // one, then the inner padding. Defaults (bits 1..64): not selected, accent / panel colours, no paddings,
    // enabled, no click.
    public static final d0.l_2 buttonBackground(d0.l_2 modifier, boolean selected, long selectedColor, long color, C.N outerPadding,
            C.N innerPadding, boolean enabled, Object onClick, R.o_2 composer, int defaults) {
        // defaults is a bitmask in which each set bit replaces the matching argument. For example,
        // defaults = 6 keeps selected and the paddings as passed but uses accent and
        // panelBackground.
        if ((defaults & 1) != 0) {
            selected = false;
        }
        if ((defaults & 2) != 0) {
            selectedColor = AppColors.accent;
        }
        if ((defaults & 4) != 0) {
            color = AppColors.panelBackground;
        }
        if ((defaults & 8) != 0) {
            outerPadding = null;
        }
        if ((defaults & 16) != 0) {
            innerPadding = null;
        }
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        if ((defaults & 64) != 0) {
            onClick = null;
        }
        d0.l_2 result = modifier;
        // The order matters. Outer padding comes before the background so the background stays
        // inside it, the click follows the background so the tappable area matches it, and inner
        // padding comes last so it insets only the content.
        if (outerPadding != null) {
            result = androidx.compose.foundation.layout.a_2.j(result, outerPadding.a, outerPadding.b, outerPadding.c, outerPadding.d);
        }
        result = androidx.compose.foundation.a_2.b(result, selected ? selectedColor : color, I.e_2.a(4.0F));
        // With no click, enabled has no effect.
        if (onClick != null) {
            result = androidx.compose.foundation.a_2.e(result, enabled, onClick, 0);
        }
        if (innerPadding != null) {
            result = androidx.compose.foundation.layout.a_2.j(result, innerPadding.a, innerPadding.b, innerPadding.c, innerPadding.d);
        }
        return result;
    }

    // kind 1: an icon that can be disabled (grey), kind 2: a tab or value that can be selected (accent),
    // any other kind: plain text colour.
    public static final long tintColor(int kind, boolean selected, boolean enabled) {
        switch (kind) {
            case 1:
                // Example: tintColor(1, true, false) gives secondaryText, because kind 1 ignores
                // selected.
                return enabled ? AppColors.textColor : AppColors.secondaryText;
            case 2:
                return selected ? AppColors.accent : AppColors.textColor;
            default:
                return AppColors.textColor;
        }
    }

    // Recording timer: "mm:ss".
    public static final String formatTime(long millis) {
        // Integer division drops the leftover milliseconds, so 125999 gives 125 s, shown as
        // "02:05". Minutes do not wrap at 60, so 3725000 gives "62:05".
        long seconds = millis / 1000;
        return String.format(java.util.Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static final EffectTab tabOf(R.Y_2 mode) {
        // Casts the state's value, which must hold an EffectTab.
        return (EffectTab) mode.getValue();
    }

    // The play guide's overlay: while a step is shown, a dim layer over the screen whose tap runs the highlighted
    // control's action.
    public static final void overlay(d0.l_2 modifier, Overlay overlay, R.o_2 composer, int changed) {
        composer.U(-1090125286);
        // With overlay null, nothing is drawn and only the closing r(false) runs.
        if (overlay != null) {
            // The click is always enabled, so any tap on the layer runs overlay.action.
            d0.l_2 layer = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(modifier, overlayColor, app.canvas.E_2.a), true, overlay.action, 0);
            composer.U(733328855);
            w0.I_2 policy = C.p_2.c(d0.a_2.z, false, composer);
            app.effect.DrumScreen.openNode(composer, policy, layer);
            t0.b_2.z(composer, false, true, false, false);
        }
        composer.r(false);
    }
}
