/*
 * Steps through GuideActivity by tapping visible labels. Three Nexts and then Start open
 * MainActivity, finish the guide and clear key_is_show_guide. Skip on a middle page jumps to the
 * last page, which shows Start in place of Skip. The native ad fills its slot and is released when
 * the activity is destroyed. tap idles the main looper for a second after each click, so the page
 * change runs before the next step.
 */
package com.fenvaro.drum03.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {
    // The clickable view around the visible text, or null when no such text shows.
    private static View find(View view, String text) {
        // Only this view's own visibility is checked, but the recursion stops here, so a hidden
        // ancestor hides its whole branch.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // The failure message names the label that was not found.
        assertNotNull(text, view);
        view.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void nextThroughThePagesThenStartOpensMainAndRemembersTheGuide() {
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        tap(activity, "Next");
        tap(activity, "Next");
        tap(activity, "Next");
        // After three Nexts the last page shows Start.
        tap(activity, "Start");
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Read with true as the default, so false proves that Start cleared the flag that
        // LaunchActivity checks before opening MainActivity.
        assertFalse(activity.getSharedPreferences("GuideUtils", 0).getBoolean("key_is_show_guide", true));
    }

    @Test
    public void skipOnAMiddlePageGoesToTheLastPage() {
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        tap(activity, "Next");
        tap(activity, "Skip");
        // Skip moves within the guide and starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(find(activity.getWindow().getDecorView(), "Start"));
        assertNull(find(activity.getWindow().getDecorView(), "Skip"));
    }

    @Test
    public void nativeAdLoadsIntoItsSlotAndIsReleasedOnDestroy() {
        ActivityController<GuideActivity> controller = Robolectric.buildActivity(GuideActivity.class).setup();
        // The loader is reached from the application, not from this activity, so it is the unit
        // shared by every guide in the run.
        loader.NativeAdLoader unit = (loader.NativeAdLoader) ((nativeads.NativeAd) com.bumptech.glide.c_2.x(controller.get().getApplication())
                .adapters.get(0).getAd(2)).providers.get(302);
        // adLoadedState is already TRUE after setup, so the ad loads into its slot during the
        // activity's start-up.
        assertEquals(Boolean.TRUE, controller.get().adLoadedState.getValue());
        // The unit may still hold the slots of guides that earlier tests left open.
        int held = unit.ads.size();
        controller.pause().stop().destroy();
        // Destroy releases exactly this guide's slot, so the count drops by one whatever earlier
        // tests left behind.
        assertEquals(held - 1, unit.ads.size());
    }
}
