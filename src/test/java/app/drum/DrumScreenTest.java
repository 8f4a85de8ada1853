package app.drum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.pack.ProjectRepository;

import com.fenvaro.drum03.ui.activity.MainActivity;
import com.un4seen.bass.BASS;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DrumScreenTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        ProjectRepository.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The bundled pack installs and loads on a background thread.
        for (int i = 0; i < 100 && find(screen(), "Drums 1") == null; i++) settle(50);
        assertNotNull(find(screen(), "Drums 1"));
    }

    private View screen() {
        return activity.getWindow().getDecorView();
    }

    private static void settle(long ms) throws InterruptedException {
        Thread.sleep(ms);
        ShadowLooper.idleMainLooper();
    }

    private static void tap(View root, String text) throws InterruptedException {
        View view = find(root, text);
        assertNotNull(text, view);
        view.performClick();
        settle(20);
    }

    // The visible view showing that text, or its nearest clickable parent.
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

    @Test
    public void bpmKeypadSetsClampedTempo() throws Exception {
        tap(screen(), "120.0");
        View keypad = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(keypad, "C");
        tap(keypad, "9");
        tap(keypad, "0");
        tap(keypad, "\u00d72");
        tap(keypad, "+1");
        tap(keypad, "+1");
        tap(keypad, "-1");
        assertNotNull(find(keypad, "181.0 BPM"));
        tap(keypad, "\u221a");
        assertNotNull(find(screen(), "181.0"));
        tap(screen(), "181.0");
        keypad = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(keypad, "\u00d72");
        tap(keypad, "\u00d72");
        tap(keypad, "\u221a");
        assertNotNull(find(screen(), "360.0"));
    }
}
