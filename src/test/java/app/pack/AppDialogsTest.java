/*
 * Drives the app's dialogs under Robolectric. Each test builds a screen, taps views found by their
 * shown text, and follows the intents that screens start, building the next screen from them where
 * needed. Update checks read the static answer of AppUpdateManager, which a test sets before
 * tapping "Check for updates"; tearDown puts back "none available" so no answer carries into the
 * next test. After each tap and button click the main looper is idled, so the resulting toasts,
 * dialogs and started activities can be checked at once.
 */
package app.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvaro.drum03.ui.activity.HomeActivity;
import com.fenvaro.drum03.ui.activity.MainActivity;
import com.google.android.play.core.appupdate.AppUpdateManager;

import net.fenvaro.android.xmlparser.activity.ExitRateActivity;
import net.fenvaro.android.xmlparser.feedback.FeedbackActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The update check (none available, then made available by the test), the exit, rate and
// feedback dialogs and sharing the app.
@RunWith(RobolectricTestRunner.class)
public class AppDialogsTest {

    /**
     * The clickable view around the visible text, or null; hidden subtrees are skipped.
     */
    private static View find(View view, String text) {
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

    private static void click(AlertDialog dialog, int button) {
        // The button must exist on a shown dialog, or getButton yields nothing to click.
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        // The answer is static, so it is reset for whichever test runs next.
        AppUpdateManager.answer(AppUpdateManager.UPDATE_NOT_AVAILABLE);
    }

    private static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // A missing text fails with the text itself as the message.
        assertNotNull(text, view);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void backFromDrumScreenShowsExitDialog() {
        // Cleared so the drum screen starts without a repository left over from another test.
        ProjectRepository.instance = null;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back on the drum screen does not finish it; instead it starts the exit screen.
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        Intent exit = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(ExitRateActivity.class.getName(), exit.getComponent().getClassName());
        // The exit screen is built from the very intent the drum screen started.
        ExitRateActivity dialog = Robolectric.buildActivity(ExitRateActivity.class, exit).setup().get();
        tap(dialog, "Exit");
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void settingsCheckRateAndShare() {
        // Page 2 is the settings page.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("pageIndex", 2);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper();
        tap(home, "Check for updates");
        // With no update available, the check ends in a toast.
        assertEquals("You have the latest version", ShadowToast.getTextOfLatestToast());
        tap(home, "Share");
        Intent chooser = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent in its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("beatmachine.drumpad.beatsnap"));
        tap(home, "Rate us");
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rate.isShowing());
        // The rate dialog's text comes from the rate_message string resource.
        assertEquals(home.getString(com.fenvaro.drum03.R.string.rate_message), Shadows.shadowOf(rate).getMessage());
        // The neutral button opens a mailto link.
        click(rate, AlertDialog.BUTTON_NEUTRAL);
        assertEquals("mailto:feedback@policy.example", Shadows.shadowOf(home).getNextStartedActivity().getDataString());
        // Leaving the feedback screen asks first.
        tap(home, "Feedback");
        // The feedback screen is built from the intent Home started.
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, Shadows.shadowOf(home).getNextStartedActivity()).setup().get();
        feedback.onBackPressed();
        // Back alone does not close the feedback screen.
        assertFalse(feedback.isFinishing());
        // Confirming the prompt finishes the screen.
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void updateDialogsOpenTheStoreAndCompleteTheUpdate() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("pageIndex", 2);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper();
        // From here on, update checks report an update as available.
        AppUpdateManager.answer(AppUpdateManager.UPDATE_AVAILABLE);
        tap(home, "Check for updates");
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        click(prompt, AlertDialog.BUTTON_POSITIVE);
        // The store page opened is the one for this app's own package name.
        assertEquals("market://details?id=" + home.getPackageName(), Shadows.shadowOf(home).getNextStartedActivity().getDataString());
        // The prompt stays open after the store is opened.
        assertTrue(prompt.isShowing());
        // A downloaded update is installed from the restart prompt (the stand-in has no service to install it).
        AppUpdateManager.answer(AppUpdateManager.DOWNLOADED);
        tap(home, "Check for updates");
        AlertDialog restart = ShadowAlertDialog.getLatestAlertDialog();
        // The restart prompt's positive button uses the app's accent color.
        assertEquals(Color.parseColor("#2C72FF"), restart.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
        click(restart, AlertDialog.BUTTON_POSITIVE);
        // Confirming the restart closes the prompt.
        assertFalse(restart.isShowing());
    }
}
