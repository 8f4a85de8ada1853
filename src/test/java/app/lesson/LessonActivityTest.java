/*
 * Runs the lesson screen under Robolectric. Views are found by their text and tapped only if
 * enabled, as a user could. Lesson time is driven by hand: play() runs the main looper one task at
 * a time and nudges the clock forward whenever a task leaves it unchanged, so the lesson timer
 * reaches its end. Loading happens on IO threads, so waitFor polls with real sleeps before any
 * view is used. One test checks the lock on lesson 2. The other first lets the drum screen install
 * the default pack, then hits every step and checks the stored pass and the unlocked next lesson.
 */
package app.lesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.pack.ProjectRepository;
import app.prefs.Prefs;

import com.fenvaro.drum03.ui.activity.LessonActivity;
import com.fenvaro.drum03.ui.activity.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

// The lesson timer reads System.currentTimeMillis; instrumenting its two packages puts it on the looper's clock.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.tasks", "app.audio.equalizer"})
public class LessonActivityTest {
    // The clickable view around the visible text, or null when no such text shows.
    private static View find(View view, String text) {
        // A hidden view and everything under it cannot be tapped, so the search stops there.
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
        // Null lets the caller move on to the next sibling.
        return null;
    }

    // The toolbar's up icon: the first clickable image on screen.
    private static View up(View view) {
        // isShown also checks every ancestor, so a hidden toolbar's icon is not picked.
        if (view instanceof ImageView && view.isShown() && view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = up(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean shows(Activity activity, String text) {
        // Only the visible text counts as shown.
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    // A user's tap: a disabled view does nothing.
    private static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // A missing text fails with that text as the message.
        assertNotNull(text, view);
        if (view.isEnabled()) view.performClick();
    }

    // Idling the looper runs the lesson timer to its end, so a run is played task by task, the clock
    // jumping to each, for ms of lesson time. A real clock also moves on while a task runs: without
    // that the timer's last tick, due at once again, would never end.
    private static void play(long ms) {
        // The end is fixed before the loop: play(1100) runs tasks until 1100 ms of looper time
        // have passed since the call.
        long end = SystemClock.uptimeMillis() + ms;
        while (SystemClock.uptimeMillis() < end) {
            long now = SystemClock.uptimeMillis();
            ShadowLooper.runMainLooperOneTask();
            // The 1 ms nudge only happens when a task left the clock where it was, so timed tasks
            // still fire at their own times.
            if (SystemClock.uptimeMillis() == now) ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        }
    }

    // Loading runs on IO threads.
    private static void waitFor(Activity activity, String text) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds of real time, while each round runs
        // whatever the IO threads have posted.
        for (int i = 0; i < 500 && !shows(activity, text); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // A timeout fails here with the awaited text as the message.
        assertTrue(text, shows(activity, text));
    }

    @Test
    public void secondLessonIsLockedUntilTheFirstIsPassed() throws Exception {
        LessonActivity activity = Robolectric.buildActivity(LessonActivity.class).setup().get();
        waitFor(activity, "Lesson 2");
        tap(activity, "Lesson 2");
        ShadowLooper.idleMainLooper();
        // A locked lesson does not open, so its Start button never appears.
        assertFalse(shows(activity, "Start"));
        tap(activity, "Lesson 1");
        ShadowLooper.idleMainLooper();
        // Lesson 1 is open from the start.
        assertTrue(shows(activity, "Start"));
    }

    @Test
    public void hittingEveryStepInTimePassesTheLessonAndUnlocksTheNext() throws Exception {
        // The drum screen installs the default pack whose pads the lesson plays.
        ProjectRepository.instance = null;
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Waits up to about five seconds for a current project, a sign that the pack is installed.
        for (int i = 0; i < 500 && ProjectRepository.getInstance().currentProject.getValue() == null; i++) Thread.sleep(10);
        // The drum screen is shut down before the lesson opens, so only the lesson screen is
        // active.
        main.pause().stop().destroy();
        LessonActivity activity = Robolectric.buildActivity(LessonActivity.class).setup().get();
        waitFor(activity, "Lesson 1");
        tap(activity, "Lesson 1");
        // The pad names show once the lesson's pads are loaded.
        waitFor(activity, "Drums 1");
        tap(activity, "Start");
        // lesson/lessons.json: positions [0], [8], [0, 8]; each is hit in the last second of its step.
        play(1100);
        tap(activity, "Drums 1");
        play(1100);
        tap(activity, "Bass 1");
        play(1600);
        tap(activity, "Drums 1");
        tap(activity, "Bass 1");
        play(3100);
        // The finish screen offers Next only when the lesson was passed.
        assertTrue(shows(activity, "Next"));
        // Passing is stored per lesson; the default false makes a missing key fail.
        assertEquals(Boolean.TRUE, Prefs.get(RuntimeEnvironment.getApplication(), "key_is_lesson_pass_1", Boolean.FALSE));
        // The pass is no pack's lock: pack 1 keeps the lock flag it had.
        assertEquals(Boolean.FALSE, Prefs.get(RuntimeEnvironment.getApplication(), "key_is_pack_lock_1", Boolean.FALSE));
        // Up from the finish screen: the play screen under it was popped, so the list shows.
        up(activity.getWindow().getDecorView()).performClick();
        // The list counts the passed lesson.
        waitFor(activity, "Passed: 1");
        tap(activity, "Lesson 2");
        ShadowLooper.idleMainLooper();
        // With lesson 1 passed, lesson 2 now opens.
        assertTrue(shows(activity, "Start"));
    }
}
