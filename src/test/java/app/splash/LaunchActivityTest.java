/*
 * Covers the first-run path of LaunchActivity. On a first launch the privacy dialog shows; its
 * link opens PrivacyActivity, Agree stores is_splash_show_again=false and moves on to
 * GuideActivity, and Cancel finishes without storing anything. A later launch skips the dialog
 * and, once the guide is marked done, goes to MainActivity. The dialog choice lives in the
 * music_share_date preferences and the guide flag in GuideUtils. nextScreen advances the main
 * looper's clock so that delayed navigation fires before the started intent is read.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.fenvaro.drum03.R;
import com.fenvaro.drum03.ui.activity.GuideActivity;
import com.fenvaro.drum03.ui.activity.LaunchActivity;
import com.fenvaro.drum03.ui.activity.MainActivity;

import java.util.concurrent.TimeUnit;

import net.fenvaro.android.xmlparser.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static String nextScreen(LaunchActivity activity) {
        // Runs every task posted within nine seconds, so navigation scheduled with a delay has
        // started before the intent is read.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Gives null when nothing was started, which the cancel test relies on.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void firstLaunchAgreeStoresChoiceAndOpensGuide() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // On a first launch the splash layout is present and visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_splash).getVisibility());
        // The privacy link in the dialog's text opens the policy page.
        TextView text = activity.findViewById(R.id.text_privacy);
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
        // The span's onClick starts PrivacyActivity at once, so the intent is queued without
        // idling the looper.
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        // Only the presence of privacy_url is checked, not its value.
        assertTrue(privacy.hasExtra("privacy_url"));
        activity.findViewById(R.id.button_agree).performClick();
        // The flag is read with true as the default, so false here proves that Agree wrote it.
        assertFalse(context().getSharedPreferences("music_share_date", 0).getBoolean("is_splash_show_again", true));
        assertEquals(GuideActivity.class.getName(), nextScreen(activity));
        // The launch screen finishes itself once it hands over to the guide.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelFinishesWithoutStoring() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        activity.findViewById(R.id.button_cancel).performClick();
        assertTrue(activity.isFinishing());
        assertNull(nextScreen(activity));
        // Still the true default, so Cancel wrote nothing and the dialog will show again on the
        // next launch.
        assertTrue(context().getSharedPreferences("music_share_date", 0).getBoolean("is_splash_show_again", true));
    }

    @Test
    public void laterLaunchSkipsDialogAndOpensMainOnceGuideIsDone() {
        // commit writes synchronously, so both flags are in place before the activity is built.
        context().getSharedPreferences("music_share_date", 0).edit().putBoolean("is_splash_show_again", false).commit();
        context().getSharedPreferences("GuideUtils", 0).edit().putBoolean("key_is_show_guide", false).commit();
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // On a later launch the splash layout is not inflated at all, so findViewById gives null.
        assertNull(activity.findViewById(R.id.layout_splash));
        assertEquals(MainActivity.class.getName(), nextScreen(activity));
    }
}
