/*
 * Keeps the target view lined up with a barrier while content scrolls, by recomputing its Y
 * translation on each layout change of the view this listener is attached to.
 */
package app.premium;

import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;

public final class BarrierTranslationListener implements View.OnLayoutChangeListener {
    public final View target;
    public final NestedScrollView scrollView;
    public final Barrier barrier;

    public BarrierTranslationListener(View view, NestedScrollView nestedScrollView, Barrier barrier) {
        this.target = view;
        this.scrollView = nestedScrollView;
        this.barrier = barrier;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Example: scroll view top 100, barrier bottom 400 and scrollY 150 give a translation of
        // 350.
        this.target.setTranslationY((this.scrollView.getTop() + this.barrier.getBottom()) - this.scrollView.getScrollY());
    }
}
