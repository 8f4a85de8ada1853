/*
 * Walks the app as a user would, starting from LaunchActivity and always working on the newest
 * screen. settle advances time until the current screen starts another one, builds that one from
 * its intent, and repeats until nothing more starts. show prints each screen's texts and
 * rasterizes it into a numbered PNG. run then applies each requested tap to whichever screen
 * settle left current, settling again after each tap.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvaro.drum03.ui.activity.LaunchActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: runs the app as its launcher does, from LaunchActivity on, and follows
 * each screen that opens. For each screen it prints the visible texts and clickable labels and writes
 * target/screens/NN-Activity.png; the taps in -Dtaps (visible texts, comma separated) run in order.
 * Left out of `mvn test`; run it with -Dtest=StartRun.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    /**
     * Incremented before use, so the first screenshot is numbered 01; %02d widens past 99, so the
     * hundredth is 100.
     */
    private int shot;

    @Test
    public void run() throws Exception {
        ActivityController<? extends Activity> controller = settle(Robolectric.buildActivity(LaunchActivity.class).setup().windowFocusChanged(true));
        // An unset property gives a single empty entry, which the blank check skips, so only the
        // launch walk runs.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) continue;
            // Searched on the screen that settle left current, so each tap applies to the screen
            // reached by the previous one.
            View view = find(controller.get().getWindow().getDecorView(), tap.trim());
            System.out.println("tap: " + tap.trim() + (view == null ? " (not found)" : ""));
            // A tap whose text is not found is only reported; the remaining taps still run against
            // the same screen.
            if (view != null) {
                view.performClick();
                controller = settle(controller);
            }
        }
    }

    /**
     * Lets timers run (up to 10 s, as the splash countdown needs, each second with 200 ms of real time), then moves on to the screen the
     * current one started, until none starts; a finished screen is destroyed as the system would.
     */
    private ActivityController<? extends Activity> settle(ActivityController<? extends Activity> controller) throws Exception {
        // Ends only when a screen starts nothing, or starts an intent without a component.
        while (true) {
            Activity activity = controller.get();
            Intent next = null;
            // At most ten rounds, each of one simulated second and 200 ms of real time, so about 2
            // s of wall time per screen; the loop stops at the first started activity.
            for (int second = 0; second < 10 && next == null; second++) {
                Thread.sleep(200); // real time for work on other threads (lists, covers)
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                next = shadowOf(activity).getNextStartedActivity();
            }
            // Every screen is shown before moving on, including the last one and any that
            // finished.
            show(activity);
            if (next == null || next.getComponent() == null) return controller;
            // A screen that keeps running is left created, so several controllers can stay alive
            // during a walk.
            if (activity.isFinishing()) controller.pause().stop().destroy();
            // The class comes from the intent's component name; if it is missing or not an
            // Activity, the run fails here.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("opens: " + type.getSimpleName());
            controller = Robolectric.buildActivity(type, next).setup().windowFocusChanged(true);
        }
    }

    private void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        print(root);
        // Measuring and laying out at a fixed 1080 by 1920 gives every screenshot the same size as
        // its bitmap, whatever layout the decor view had before.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The screens system property replaces the target/screens directory.
        File file = new File(System.getProperty("screens", "target/screens"), String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println((view.isClickable() ? "  [" : "  ") + ((TextView) view).getText() + (view.isClickable() ? "]" : ""));
        } else if (view.isClickable() && view.getContentDescription() != null) {
            System.out.println("  [" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }

    /** The visible view showing that text, or the clickable parent of the one that shows it. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
            // Unlike DrumScreenTest.find, this returns the text view itself when no ancestor is
            // clickable.
            return target.isClickable() ? target : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
