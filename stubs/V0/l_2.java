// Stand-in for the Compose AndroidView: the factory's view, made once per call site, inside a FrameLayout sized by the modifier; update runs each pass, onRelease when it leaves.
package V0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class l_2 {
    /** AndroidView(factory, modifier, onReset, onRelease, update) */
    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update, R.o_2 composer, int changed) {
        // onReset is ignored here, while Compose calls it when the view is reused.
        show(factory, modifier, onRelease, update, composer);
    }

    public static void show(Object factory, Object modifier, Object onRelease, Object update, R.o_2 composer) {
        composer.U(-1783766393);
        Object held = composer.L();
        if (held == R.k_2.a) {
            held = new Hosted((View) R.Fn.call1(factory, composer.context), onRelease);
            composer.f0(held);
        }
        composer.r(false);
        Hosted h = (Hosted) held;
        FrameLayout host = composer.leaf(-1783766394, modifier == null ? d0.i_2.a : modifier, FrameLayout.class);
        if (h.view.getParent() != host) {
            if (h.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) h.view.getParent()).removeView(h.view);
            }
            host.addView(h.view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Runs on every pass, while Compose reruns update only when the lambda changes or when
        // state that it read changes.
        if (update != null) {
            R.Fn.call1(update, h.view);
        }
    }

    /** The hosted view; onRelease gets it when its call site leaves the composition. */
    static final class Hosted implements R.o_2.Remembered {
        final View view;
        final Object onRelease;

        Hosted(View view, Object onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (onRelease != null) {
                R.Fn.call1(onRelease, view);
            }
        }
    }
}
