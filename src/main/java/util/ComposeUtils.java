/*
 * Two static helpers for composables. rememberVisibilityState returns the VisibilityState stored
 * through the composer, creating and storing one only the first time.
 */
package util;

import app.download.VisibilityState;

// Small composable helpers: a remembered show/hide flag for popups and menus, and sp text units.
public class ComposeUtils {
    public static final VisibilityState rememberVisibilityState(R.o_2 composer) {
        composer.U(-492369756);
        Object state = composer.L();
        // A fresh state is made only when the read returns R.k_2.a; otherwise the stored instance
        // comes back unchanged.
        if (state == R.k_2.a) {
            state = new VisibilityState();
            composer.f0(state);
        }
        composer.r(false);
        return (VisibilityState) state;
    }

    public static final long sp(int value) {
        return w6.d0_2.j(value);
    }
}
