/*
 * Checks the ComposeView from the platform package under Robolectric. The splash content placed in
 * a ComposeView shows a ProgressBar, and the guide's page dots recompose to follow the page after
 * Next. Views are found by walking the window tree depth-first with a predicate. dots picks the
 * four-child group whose first child is an R.Node.Drawn, and widest returns the index of the dot
 * with the widest layout params.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenvaro.drum03.ui.activity.GuideActivity;
import com.fenvaro.drum03.ui.activity.LaunchActivity;

import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    private static View find(View view, Predicate<View> match) {
        // Depth-first, with the parent tested before its children, so the first match in child
        // order wins.
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void splashContentShowsItsProgressBar() {
        Context context = RuntimeEnvironment.getApplication();
        // With the dialog marked as already seen, LaunchActivity goes straight to its splash
        // content.
        context.getSharedPreferences("music_share_date", 0).edit().putBoolean("is_splash_show_again", false).commit();
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        View composeView = find(activity.getWindow().getDecorView(), v -> v instanceof ComposeView);
        assertNotNull(find(composeView, v -> v instanceof ProgressBar));
    }

    // The guide's page dots (GuideActivity.GuideContent) follow the pager's page: Next recomposes them, and no other
    // live screen: a second guide reads a pager of its own, so it gets no pass (a pass gives each view new layout params).
    @Test
    public void guideDotsFollowThePageAfterNext() {
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        ViewGroup dots = dots(root);
        ViewGroup otherDots = dots(Robolectric.buildActivity(GuideActivity.class).setup().get().getWindow().getDecorView());
        ViewGroup.LayoutParams otherParams = otherDots.getChildAt(0).getLayoutParams();
        // Before any click, dot 0 is the widest.
        assertEquals(0, widest(dots));
        View next = find(root, v -> v instanceof TextView && "Next".contentEquals(((TextView) v).getText()));
        while (!next.isClickable()) next = (View) next.getParent();
        next.performClick();
        // One second of looper time lets the page change, and the recomposition it triggers, run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, widest(dots));
        // assertSame compares object identity, so any new params on the other guide's dot would
        // fail this check, even equal ones.
        assertSame(otherParams, otherDots.getChildAt(0).getLayoutParams());
    }

    private static ViewGroup dots(View root) {
        // The first group in the tree with four children and an R.Node.Drawn as its first child is
        // taken as the dot row.
        return (ViewGroup) find(root, v -> v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 4
                && ((ViewGroup) v).getChildAt(0).getClass() == R.Node.Drawn.class);
    }

    private static int widest(ViewGroup dots) {
        int widest = 0;
        // Ties keep the earlier index, because only a strictly wider dot takes over; with widths
        // 8, 20, 8 and 8 the result is 1.
        for (int i = 1; i < dots.getChildCount(); i++) {
            if (dots.getChildAt(i).getLayoutParams().width > dots.getChildAt(widest).getLayoutParams().width) widest = i;
        }
        return widest;
    }
}
