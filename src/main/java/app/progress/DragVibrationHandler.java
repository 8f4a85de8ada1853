/*
 * Handles a drag point given as x and y. Each coordinate goes through r0.c_2.t with bounds
 * rangeMin and the matching size minus rangeMin. Only when the result differs from the stored
 * position is that position replaced, onValueChange called with a two-float array and, if the
 * vibration setting is on, a vibration started.
 */
package app.progress;

import R.Y_2;
import R.c0_2;

import android.os.Vibrator;

import app.download.PreferencesStore;

public final class DragVibrationHandler extends K7.j implements J7.e_2 {
    public final float rangeMin;
    public final J7.c_2 onValueChange;
    public final Vibrator vibrator;
    public final c0_2 widthState;
    public final c0_2 heightState;
    public final Y_2 position;

    public DragVibrationHandler(float rangeMin, J7.c_2 onValueChange,
                                Vibrator vibrator, c0_2 widthState,
                                c0_2 heightState, Y_2 position) {
        super(2);
        this.rangeMin = rangeMin;
        this.onValueChange = onValueChange;
        this.vibrator = vibrator;
        this.widthState = widthState;
        this.heightState = heightState;
        this.position = position;
    }

    @Override
    public final Object f(Object xObj, Object yObj) {
        float clampedX = r0.c_2.t(((Number) xObj).floatValue(), this.rangeMin, this.widthState.e() - this.rangeMin);
        float clampedY = r0.c_2.t(((Number) yObj).floatValue(), this.rangeMin, this.heightState.e() - this.rangeMin);
        Y_2 position = this.position;
        // Comparing first means a drag that stays on the same point fires neither the callback nor
        // the vibrator.
        if (i0.c_2.d(((i0.c_2) position.getValue()).a) != clampedX || i0.c_2.e(((i0.c_2) position.getValue()).a) != clampedY) {
            position.setValue(new i0.c_2(q5.e_2.c(clampedX, clampedY)));
            // Subtracting from the half height makes points above the center positive. With height
            // 200, rangeMin 20 and clampedY 50, offsetY is 50 and the second value is 50 / 80 =
            // 0.625.
            float offsetY = (this.heightState.e() * 0.5f) - clampedY;
            // Normalized to -1..1 around the center
            this.onValueChange.i(new float[]{(clampedX - (0.5f * this.widthState.e())) / ((0.5f * this.widthState.e()) - this.rangeMin), offsetY / ((0.5f * this.heightState.e()) - this.rangeMin)});
            if (PreferencesStore.settings.current().vibrationEnabled) {
                // Pattern {0, 10} with repeat index -1 vibrates once for 10 ms after no delay.
                this.vibrator.vibrate(new long[]{0, 10}, -1);
            }
        }
        return x7.o_2.a;
    }

}
