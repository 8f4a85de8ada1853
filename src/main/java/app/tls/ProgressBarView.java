/*
 * render gets a Bar from c.leaf and reapplies max, progress and tint on every call. Because max is
 * fixed at 100, progress reads as a percent, and ProgressBar itself clamps values outside 0..100.
 * A ProgressBarContent restart keeps the arguments for a later rerun.
 */
package app.tls;

// A determinate progress bar: progress percent (0..100) filled in color.
public final class ProgressBarView {
    private ProgressBarView() {
    }

    public static final void render(d0.l_2 modifier, int progress, long color, R.o_2 composer, int changed) {
        R.o_2 c = composer.V(1484729830);
        android.widget.ProgressBar bar = c.leaf(-1637326487, modifier, Bar.class);
        bar.setMax(100);
        bar.setProgress(progress);
        bar.setProgressTintList(android.content.res.ColorStateList.valueOf(j0.r_2.argb(color)));
        R.o0_2 restart = c.v();
        if (restart != null) {
            restart.d = new app.ui.state.ProgressBarContent(modifier, progress, color, changed);
        }
    }

    /** The horizontal bar style, determinate. */
    public static final class Bar extends android.widget.ProgressBar {
        public Bar(android.content.Context context) {
            // The horizontal style attribute is passed because a plain ProgressBar draws as a
            // spinner without it.
            super(context, null, android.R.attr.progressBarStyleHorizontal);
            setIndeterminate(false);
        }
    }
}
