/*
 * Builds a four-state ColorStateList from three theme color attributes when useMaterialThemeColors
 * is on. The list is built lazily on first use and cached in tintList, so later toggles reuse the
 * same list. setUseMaterialThemeColors applies the list, or clears the tint, through b_2.c.
 * onAttachedToWindow applies the list again when the flag is on and b_2.a(this) returns null.
 */
package ui.theme;

import B1.b_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import o.y_2;

/**
 * Compound button that can tint its button with colors taken from theme attributes.
 */
public final class ThemedCompoundButton extends y_2 {
    /**
     * Each row pairs enabled or disabled with checked or unchecked; the colors array below uses
     * the same index order.
     */
    public static final int[][] STATE_COLOR_STATES = new int[][]{{android.R.attr.state_enabled, android.R.attr.state_checked}, {android.R.attr.state_enabled, -android.R.attr.state_checked}, {-android.R.attr.state_enabled, android.R.attr.state_checked}, {-android.R.attr.state_enabled, -android.R.attr.state_checked}};

    public boolean useMaterialThemeColors;
    public ColorStateList tintList;

    public ThemedCompoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList == null) {
            int colorControlActivated = a.a_2.q(this, 2130968833);
            int colorOnSurface = a.a_2.q(this, 2130968852);
            int defaultColor = a.a_2.q(this, 2130968875);

            // Only the enabled-checked entry uses colorControlActivated, at alpha 1.0. The other
            // entries use colorOnSurface: 0.54 for enabled-unchecked and 0.38 for both disabled
            // states, each passed to a.a_2.A with defaultColor.
            int[] colors = new int[STATE_COLOR_STATES.length];
            colors[0] = a.a_2.A(defaultColor, 1.0f, colorControlActivated);
            colors[1] = a.a_2.A(defaultColor, 0.54f, colorOnSurface);
            colors[2] = a.a_2.A(defaultColor, 0.38f, colorOnSurface);
            colors[3] = a.a_2.A(defaultColor, 0.38f, colorOnSurface);

            tintList = new ColorStateList(STATE_COLOR_STATES, colors);
        }
        return tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Passing null when the flag is off removes the tint, but tintList stays cached for the
        // next time the flag is turned on.
        if (useMaterialThemeColors) {
            b_2.c(this, getMaterialThemeColorsTintList());
        } else {
            b_2.c(this, null);
        }
    }
}
