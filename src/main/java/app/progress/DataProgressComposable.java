/*
 * Feeds the value from getData through x.g.b and hands a cached DrawLambda, built from the color
 * and that result, to StoreNavigator.b. Each argument sets two flag bits in dirty: the higher bit
 * when f, e or h reports a change, the lower one otherwise. Afterwards a P.z_2 with the original
 * arguments goes on the scope from v().
 */
package app.progress;

import R.U0;
import R.o0_2;
import app.tls.StoreNavigator;
import app.ui.audition.DrawLambda;

public abstract class DataProgressComposable {
    static {
        if ((6 & 4) != 0) {
            x.t_2 easing = x.z_2.a;
        }
    }

    public static final void drawDataProgress(d0.l_2 modifier, long color, J7.a_2 getData, R.o_2 composer, int changed) {
        int dirty;
        K7.i_2.f(getData, "getData");
        composer.V(130747348);
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(getData) ? 256 : 128;
        }
        // Skip drawing setup when nothing changed and the composer allows skipping
        if ((dirty & 731) == 146 && composer.D()) {
            composer.P();
        } else {
            // Reached unless dirty & 731 equals 146 and D() holds. A changed modifier adds 4,
            // which leaves bit 1 clear, so the test fails.
            U0 animatedValue = x.g.b(((Number) getData.c()).floatValue(), null, composer, 3072, 22);
            j0.r_2 colorKey = new j0.r_2(color);
            composer.U(511388516);
            boolean valueChanged = composer.f(animatedValue);
            boolean invalid = composer.f(colorKey) | valueChanged;
            Object cached = composer.L();
            if (invalid || cached == R.k_2.a) {
                cached = new DrawLambda(color, animatedValue);
                composer.f0(cached);
            }
            composer.r(false);
            StoreNavigator.b(modifier, (J7.c_2) cached, composer, dirty & 14);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new P.z_2(modifier, color, getData, changed);
        }
    }
}
