// Stand-in for the Material3 Slider: a SeekBar over 0..1 (or the given range) whose moves call onValueChange and whose release calls onValueChangeFinished.
package P;

import android.widget.SeekBar;

public class T_2 {
    static final int STEPS = 1000;

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults) */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished,
            Object colors, Object interactionSource, R.o_2 composer, int changed, int defaults) {
        // The steps and interactionSource arguments are never read, so the value moves freely over
        // 1000 positions and is not snapped to ticks as the Material3 Slider snaps it.
        SeekBar v = composer.leaf(-202044027, modifier, SeekBar.class);
        boolean on = (defaults & 8) != 0 || enabled;
        final float start, end;
        if (valueRange instanceof kotlin.ranges.ClosedFloatingPointRange && (defaults & 16) == 0) {
            start = ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) valueRange).getStart()).floatValue();
            end = ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) valueRange).getEndInclusive()).floatValue();
        } else {
            start = 0f;
            end = 1f;
        }
        v.setOnSeekBarChangeListener(null);
        v.setMax(STEPS);
        v.setEnabled(on);
        float f = end > start ? (value - start) / (end - start) : 0f;
        v.setProgress(Math.round(Math.max(0f, Math.min(1f, f)) * STEPS));
        if (colors instanceof D_2) {
            ((D_2) colors).applyTo(v);
        }
        v.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    R.Fn.call1(onValueChange, Float.valueOf(start + (end - start) * progress / STEPS));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                R.Fn.call0(onValueChangeFinished);
            }
        });
    }
}
