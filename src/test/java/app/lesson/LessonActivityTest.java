package app.lesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.pack.ProjectRepository;
import app.prefs.Prefs;

import com.fenvaro.drum03.ui.activity.LessonActivity;
import com.fenvaro.drum03.ui.activity.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// The lesson timer reads System.currentTimeMillis; instrumenting its two packages puts it on the looper's clock.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.tasks", "app.audio.equalizer"})
public class LessonActivityTest {
    // The clickable view around the visible text, or null when no such text shows.
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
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

    private static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    // A user's tap: a disabled view does nothing.
    private static void tap(Activity activity, String... texts) {
        for (String text : texts) {
            View view = find(activity.getWindow().getDecorView(), text);
            assertNotNull(text, view);
            if (view.isEnabled()) view.performClick();
        }
        ShadowLooper.idleMainLooper();
    }

    // Loading runs on IO threads.
    private static void waitFor(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 500 && !shows(activity, text); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(text, shows(activity, text));
    }

    @Test
    public void secondLessonIsLockedUntilTheFirstIsPassed() throws Exception {
        LessonActivity activity = Robolectric.buildActivity(LessonActivity.class).setup().get();
        waitFor(activity, "Lesson 2");
        tap(activity, "Lesson 2");
        assertFalse(shows(activity, "Start"));
        tap(activity, "Lesson 1");
        assertTrue(shows(activity, "Start"));
    }

    @Test
    public void hittingEveryStepInTimePassesTheLessonAndUnlocksTheNext() throws Exception {
        // The drum screen installs the default pack whose pads the lesson plays.
        ProjectRepository.instance = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 500 && ProjectRepository.getInstance().currentProject.getValue() == null; i++) Thread.sleep(10);
        LessonActivity activity = Robolectric.buildActivity(LessonActivity.class).setup().get();
        waitFor(activity, "Lesson 1");
        tap(activity, "Lesson 1");
        System.out.println("DBG " + ProjectRepository.getInstance().currentProject.getValue());
        for (int i = 0; i < 300 && !shows(activity, "Drums 1"); i++) { Thread.sleep(10); ShadowLooper.idleMainLooper(); }
        System.out.println("DBG2 " + app.lesson.Dbg.texts(activity));
        waitFor(activity, "Drums 1");
        tap(activity, "Start");
        // lesson/lessons.json: positions [0], [8], [0, 8]; each step is hit a second after it shows.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        tap(activity, "Drums 1");
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        tap(activity, "Bass 1");
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        tap(activity, "Drums 1", "Bass 1");
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        assertTrue(shows(activity, "Next"));
        assertEquals(Boolean.TRUE, Prefs.get(RuntimeEnvironment.getApplication(), "key_is_pack_lock_1", Boolean.FALSE));
        tap(activity, "Back");
        waitFor(activity, "Passed: 1");
        tap(activity, "Lesson 2");
        assertTrue(shows(activity, "Start"));
    }
}
