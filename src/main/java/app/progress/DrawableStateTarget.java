/*
 * Feeds one shared state from several callbacks. b, d and h each write their Drawable into
 * drawableState, so whichever runs last decides its value, while f leaves the state untouched.
 */
package app.progress;

import R.Y_2;

import android.graphics.drawable.Drawable;

public final class DrawableStateTarget extends w3.b_2 {
    public final Y_2 drawableState;

    public DrawableStateTarget(Y_2 y_2) {
        super();
        this.drawableState = y_2;
    }

    @Override
    public final void b(Drawable drawable) {
        this.drawableState.setValue(drawable);
    }

    @Override
    public final void d(Drawable drawable) {
        this.drawableState.setValue(drawable);
    }

    @Override
    public final void f(Drawable drawable) {
    }

    @Override
    public final void h(Object obj) {
        Drawable drawable = (Drawable) obj;
        this.drawableState.setValue(drawable);
    }
}
