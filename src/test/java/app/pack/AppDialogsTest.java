package app.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvaro.drum03.ui.activity.HomeActivity;
import com.fenvaro.drum03.ui.activity.MainActivity;

import net.fenvaro.android.xmlparser.activity.ExitRateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// M1: the update check (none available), the exit and rate dialogs and sharing the app.
@RunWith(RobolectricTestRunner.class)
public class AppDialogsTest {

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

    private static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void backFromDrumScreenShowsExitDialog() {
        ProjectRepository.instance = null;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        Intent exit = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(ExitRateActivity.class.getName(), exit.getComponent().getClassName());
        ExitRateActivity dialog = Robolectric.buildActivity(ExitRateActivity.class, exit).setup().get();
        tap(dialog, "Exit");
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void settingsCheckRateAndShare() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("pageIndex", 2);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper();
        tap(home, "Check for updates");
        assertEquals("You have the latest version", ShadowToast.getTextOfLatestToast());
        tap(home, "Share");
        Intent chooser = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("beatmachine.drumpad.beatsnap"));
        tap(home, "Rate us");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(home.getString(com.fenvaro.drum03.R.string.rate_message), Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
