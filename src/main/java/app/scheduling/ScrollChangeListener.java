/*
 * Keeps target's vertical offset at the barrier's bottom as seen on screen, recomputing it from
 * scrollView on every scroll event.
 */
package app.scheduling;

import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;

/**
 * Kind 4: keeps the VIP screen's gradient pinned to the barrier's on-screen bottom while the
 * offer list scrolls (the same offset as BarrierTranslationListener).
 */
public final class ScrollChangeListener implements NestedScrollView.OnScrollChangeListener {
    public final View target;
    public final NestedScrollView scrollView;
    public final Barrier barrier;
    public final int kind;

    public ScrollChangeListener(View target, NestedScrollView scrollView, Barrier barrier, int kind) {
        this.target = target;
        this.scrollView = scrollView;
        this.barrier = barrier;
        this.kind = kind;
    }

    @Override
    public final void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The offset is the scroll view's top plus the barrier's bottom minus the current scroll.
        // For example, top 100, barrier bottom 400 and a scroll of 150 give a translation of 350.
        target.setTranslationY((float) ((scrollView.getTop() + barrier.getBottom()) - scrollView.getScrollY()));
    }
}
