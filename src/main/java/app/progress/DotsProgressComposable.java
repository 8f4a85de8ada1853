/*
 * Caches a DotsRingCanvas built from count, bpm, getProgress and filled, and passes it with the
 * modifier to StoreNavigator.b. A new canvas is built when f reports a change for any of the four
 * keys, or when the cached slot still holds R.k_2.a. Afterwards, when v() returns a scope, a
 * DotsProgressWrapper with the original changed flags is stored on it.
 */
package app.progress;

import R.o0_2;
import app.tls.StoreNavigator;

public abstract class DotsProgressComposable {
    static {
        if ((6 & 4) != 0) {
            x.t_2 easing = x.z_2.a;
        }
    }

    public static final void drawDotsProgress(d0.l_2 modifier, boolean filled, J7.a_2 getProgress, float bpm, int count, R.o_2 composer, int changed) {
        int dirty;
        K7.i_2.f(getProgress, "getProgress");
        composer.V(-591607108);
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(filled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(getProgress) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.c(bpm) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.d(count) ? 16384 : 8192;
        }
        // Skip drawing setup when nothing changed and the composer allows skipping
        if ((dirty & 46811) == 9362 && composer.D()) {
            composer.P();
        } else {
            // The skip test needs dirty & 46811 to equal 9362. That means bit 0 is clear and each
            // of the five arguments is flagged only as unchanged (2, 16, 128, 1024, 8192). Any
            // changed flag sends control here.
            Object[] keys = {
                    count,
                    bpm,
                    getProgress,
                    filled};
            composer.U(-568225417);
            boolean invalid = false;
            for (int i = 0; i < 4; i++) {
                invalid |= composer.f(keys[i]);
            }
            Object cached = composer.L();
            if (invalid || cached == R.k_2.a) {
                // bpm sets the hand speed and filled fills the canvas's highlightActive slot.
                cached = new DotsRingCanvas(count, bpm, getProgress, filled);
                composer.f0(cached);
            }
            composer.r(false);
            StoreNavigator.b(modifier, (J7.c_2) cached, composer, dirty & 14);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DotsProgressWrapper(
                    modifier,
                    filled,
                    getProgress,
                    bpm,
                    count,
                    changed);
        }
    }
}
