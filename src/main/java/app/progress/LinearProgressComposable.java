/*
 * Caches a LinearProgressCanvas for the filled flag, the color and the two suppliers, and passes
 * it with the modifier to StoreNavigator.b. The keys are the supplier objects, not the numbers
 * they return. The canvas reads those numbers when it draws. Afterwards a
 * LinearProgressRestartLambda with the original changed flags goes on the scope from v().
 */
package app.progress;

import R.o0_2;
import app.tls.StoreNavigator;
import app.ui.dialogs.LinearProgressRestartLambda;

public abstract class LinearProgressComposable {
    static {
        if ((6 & 4) != 0) {
            x.t_2 easing = x.z_2.a;
        }
    }

    public static final void drawLinearProgress(d0.l_2 modifier, long color, boolean filled, J7.a_2 getProgress, J7.a_2 getDuration, R.o_2 composer, int changed) {
        int dirty;
        K7.i_2.f(getProgress, "getProgress");
        K7.i_2.f(getDuration, "getDuration");
        composer.V(-1645116980);
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(filled) ? 256 : 128;
        }
        // Each argument's flags sit three bits apart: 14, 112, 896, 7168 and 57344 cover the five.
        // The skip test then looks for 9362, the unchanged pattern for all five.
        if ((changed & 7168) == 0) {
            dirty |= composer.h(getProgress) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.h(getDuration) ? 16384 : 8192;
        }
        // Skip drawing setup when nothing changed and the composer allows skipping
        if ((46811 & dirty) == 9362 && composer.D()) {
            composer.P();
        } else {
            // The color is wrapped in a j0.r_2 so it fits in the Object array. The keys are
            // checked in the order filled, color, duration, progress, and any reported change
            // rebuilds the canvas.
            Object[] keys = {filled, new j0.r_2(color), getDuration, getProgress};
            composer.U(-568225417);
            boolean invalid = false;
            for (int i = 0; i < 4; i++) {
                invalid |= composer.f(keys[i]);
            }
            Object cached = composer.L();
            if (invalid || cached == R.k_2.a) {
                J7.c_2 onDraw = new LinearProgressCanvas(filled, color, getDuration, getProgress);
                composer.f0(onDraw);
                cached = onDraw;
            }
            composer.r(false);
            StoreNavigator.b(modifier, (J7.c_2) cached, composer, dirty & 14);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LinearProgressRestartLambda(
                    modifier,
                    color,
                    filled,
                    getProgress,
                    getDuration,
                    changed);
        }
    }
}
