/*
 * Caches a SegmentedRingCanvas and hands it with the modifier to StoreNavigator.b. The canvas gets
 * j0.r_2.b as its active color and the color argument as its inactive color. secondaryColor is
 * never passed to it. When v() returns a scope, a SegmentedRingWrapper with the arguments and the
 * original changed flags is stored on it.
 */
package app.progress;

import R.o0_2;
import app.tls.StoreNavigator;

public abstract class SegmentedRingComposable {
    static {
        if ((6 & 4) != 0) {
            x.t_2 easing = x.z_2.a;
        }
    }

    public static final void drawSegmentedRing(d0.l_2 modifier, long color, long secondaryColor, boolean active, J7.a_2 getProgress, float bpm, int segmentCount, R.o_2 composer, int changed) {
        int dirty;
        K7.i_2.f(getProgress, "getProgress");
        composer.V(109489932);
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // 384 sets both flags for the third argument, so secondaryColor is never compared. The
        // skip mask 2995931 checks bit 7 but not bit 8, so this argument never stops a skip.
        dirty |= 384;
        if ((changed & 7168) == 0) {
            dirty |= composer.g(active) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(getProgress) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.c(bpm) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.d(segmentCount) ? 1048576 : 524288;
        }
        // Skip drawing setup when nothing changed and the composer allows skipping
        if ((2995931 & dirty) == 599186 && composer.D()) {
            composer.P();
        } else {
            long defaultColor = j0.r_2.b;
            // Six keys are checked in order, including j0.r_2.b. Any change reported by f, or an
            // R.k_2.a slot, rebuilds the canvas.
            Object[] keys = {
                    segmentCount,
                    active,
                    new j0.r_2(defaultColor),
                    new j0.r_2(color),
                    bpm,
                    getProgress};
            composer.U(-568225417);
            boolean invalid = false;
            for (int i = 0; i < 6; i++) {
                invalid |= composer.f(keys[i]);
            }
            Object cached = composer.L();
            if (invalid || cached == R.k_2.a) {
                J7.c_2 onDraw = new SegmentedRingCanvas(segmentCount, active, defaultColor, color, bpm, getProgress);
                composer.f0(onDraw);
                cached = onDraw;
            }
            composer.r(false);
            StoreNavigator.b(modifier, (J7.c_2) cached, composer, dirty & 14);
            // On this path secondaryColor becomes j0.r_2.b before the wrapper is made, so later
            // calls from the wrapper pass that value. On the skip path the caller's value is kept.
            secondaryColor = defaultColor;
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SegmentedRingWrapper(
                    modifier,
                    color,
                    secondaryColor,
                    active,
                    getProgress,
                    bpm,
                    segmentCount,
                    changed);
        }
    }
}
