/*
 * Drives MainActivity's drum screen through its views, as a user would. setUp clears the
 * repository and request singletons, builds the activity and waits until the bundled pack's "Drums
 * 1" shows. The tests then tap texts through find and tap, and settle after each step: a short
 * real sleep for background threads, then a main-looper idle. Simulated time is advanced
 * explicitly where timers matter, as for the play guide. record plays both the user's and the
 * system's part of a recording and returns the name the save dialog offered.
 */
package app.drum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.audio.equalizer.ProjectMixerViewModel;
import app.download.RequestHandler;
import app.beat.BeatProject;
import app.pack.CreationDatabaseHelper;
import app.pack.ProjectRepository;
import app.prefs.Prefs;

import com.belvabex.lib_record.RecordService;
import com.fenvaro.drum03.ui.activity.HomeActivity;
import com.fenvaro.drum03.ui.activity.LessonActivity;
import com.fenvaro.drum03.ui.activity.MainActivity;
import com.google.android.gms.internal.play_billing.y_2;
import com.un4seen.bass.BASS;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import permissions.PermissionHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

// The drum screen as the app opens it, driven by taps on its shown views: tempo, save,
// record, play guide and navigation.
@RunWith(RobolectricTestRunner.class)
public class DrumScreenTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // Both singletons are cleared so that each test starts with a first run and a new pack
        // install.
        ProjectRepository.instance = null;
        RequestHandler.sharedInstance = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The bundled pack installs and loads on a background thread.
        for (int i = 0; i < 100 && find(screen(), "Drums 1") == null; i++) settle(50);
        // Fails setUp if the pack has not shown within 100 rounds of 50 ms.
        assertNotNull(find(screen(), "Drums 1"));
    }

    private View screen() {
        return activity.getWindow().getDecorView();
    }

    /**
     * The sleep gives background threads real time; the idle then runs what they posted that is
     * due now, without advancing the clock.
     */
    static void settle(long ms) throws InterruptedException {
        Thread.sleep(ms);
        ShadowLooper.idleMainLooper();
    }

    /**
     * The text is the assertion message, so a missing label names itself in the failure.
     */
    private static void tap(View root, String text) throws InterruptedException {
        View view = find(root, text);
        assertNotNull(text, view);
        view.performClick();
        settle(20);
    }

    // The visible view showing that text, or its nearest clickable parent.
    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // With no clickable ancestor, the walk up stops at the topmost view and returns that, not
        // the text view.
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
        ProjectMixerViewModel mixer = (ProjectMixerViewModel) y_2.Q(K7.u_2.a(ProjectMixerViewModel.class), activity, null, null);
        tap(screen(), "Drums 1");
        // The tempo is read back from track 0's channel, so the test waits until that channel
        // exists.
        for (int i = 0; i < 100 && mixer.tracks[0].channel == 0; i++) settle(20);
        tap(screen(), "120.0");
        View keypad = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // C clears, 9 and 0 make 90, ×2 gives 180, and +1, +1, -1 end at 181.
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
        BASS.FloatValue tempo = new BASS.FloatValue();
        assertTrue(BASS.BASS_ChannelGetAttribute(mixer.tracks[0].channel, 65536, tempo));
        // (181 - 120) * 100 / 120 ≈ 50.833, the tempo attribute relative to 120.
        assertEquals((181 - 120) * 100 / 120f, tempo.value, 0.001f);
        tap(screen(), "181.0");
        keypad = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(keypad, "\u00d72");
        tap(keypad, "\u00d72");
        tap(keypad, "\u221a");
        // 181 ×2 = 362 and ×2 again = 724, but the screen shows 360.0, so confirmed values are
        // held at 360 at most.
        assertNotNull(find(screen(), "360.0"));
    }

    @Test
    public void titleTakesAndMoreOpenTheirScreens() throws Exception {
        // The top bar: title first, then ..., Takes, More.
        View takes = find(screen(), "Takes");
        // The top bar is the parent of Takes: child 0 is the title, and the child after Takes is
        // More.
        ViewGroup bar = (ViewGroup) takes.getParent();
        bar.getChildAt(0).performClick();
        settle(20);
        Intent home = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The title opens HomeActivity on page 0, and Takes opens it on page 3.
        assertEquals(0, home.getIntExtra("pageIndex", -1));
        takes.performClick();
        settle(20);
        home = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(3, home.getIntExtra("pageIndex", -1));
        bar.getChildAt(bar.indexOfChild(takes) + 1).performClick();
        settle(20);
        Intent lesson = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(LessonActivity.class.getName(), lesson.getComponent().getClassName());
    }

    // The play guide's highlight: the screen-wide layer before the skip button.
    private View highlight() {
        // Finds the skip button by its string resource; the highlight is the sibling placed just
        // before it, and null means the guide is not showing.
        View skip = find(screen(), activity.getString(2131886676));
        if (skip == null) return null;
        ViewGroup parent = (ViewGroup) skip.getParent();
        return parent.getChildAt(parent.indexOfChild(skip) - 1);
    }

    @Test
    public void playGuideHighlightsPlayThenTitle() throws Exception {
        assertNull(highlight());
        // The guide appears only after 4 simulated seconds; before that highlight() is null.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        settle(20);
        // The play button's turn: tapping it plays, then the title's turn comes.
        highlight().performClick();
        settle(20);
        assertNull(highlight());
        // The title's turn comes one simulated second after the play button was tapped.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle(20);
        highlight().performClick();
        settle(20);
        Intent home = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertNull(highlight());
        // Once the guide has ended, the preference is false, so the guide does not come back.
        assertFalse(Prefs.get(activity, "key_show_play_guide", true));
    }

    @Test
    public void skipEndsThePlayGuide() throws Exception {
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        settle(20);
        find(screen(), activity.getString(2131886676)).performClick();
        settle(20);
        // Five more simulated seconds show that no later step of the guide appears after the skip.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        settle(20);
        assertNull(highlight());
        assertFalse(Prefs.get(activity, "key_show_play_guide", true));
    }

    @Test
    public void leavingTheScreenSavesTheProject() throws Exception {
        tap(screen(), "120.0");
        View keypad = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(keypad, "C");
        tap(keypad, "9");
        tap(keypad, "0");
        tap(keypad, "\u221a");
        tap(screen(), "Mute");
        // The log is cleared only now, so only the saves made while leaving are counted.
        ShadowLog.clear();
        controller.pause().stop();
        // One save, however often the screen recomposed before.
        assertEquals(1, ShadowLog.getLogsForTag("BeatProjectOpenHelper").stream().filter(log -> log.msg.startsWith("updateProject")).count());
        BeatProject saved = ProjectRepository.getInstance().getProject(-99);
        assertEquals(90f, saved.getBpmValue(), 0f);
        // After Mute, the second part of the first volume entry is true.
        assertTrue((Boolean) saved.getVolValue()[0].getSecond());
    }

    @Test
    public void recordingStopsIntoWavNamedInSaveAsDialog() throws Exception {
        // The name the dialog offered is the project's name.
        assertEquals("Berlin Rhythm", record(activity, 100, "Night take"));
        File wav;
        long id;
        try (Cursor cursor = new CreationDatabaseHelper(activity).getReadableDatabase().rawQuery("select id, path from music", null)) {
            // The take is the first row of the music table; its id and path are used below.
            assertTrue(cursor.moveToNext());
            id = cursor.getLong(0);
            wav = new File(cursor.getString(1));
        }
        // The take is in the media store under that name, with the music row's id and file.
        try (Cursor media = activity.getContentResolver().query(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id),
                new String[] {MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA}, null, null, null)) {
            assertTrue(media.moveToFirst());
            assertEquals("Night take.wav", media.getString(0));
            assertEquals(wav.getPath(), media.getString(1));
        }
        // A canonical WAV header is 44 bytes, so a longer file holds audio data after it.
        assertTrue(wav.length() > 44);
        byte[] head = java.nio.file.Files.readAllBytes(wav.toPath());
        assertEquals("RIFF", new String(head, 0, 4));
        assertEquals("WAVE", new String(head, 8, 4));
    }

    /**
     * Records about millis of the system's capture (silence) through Rec, stops it and saves the take under name
     * through the "Save as" dialog; gives the name the dialog offered. The system's part (capture consent, the
     * service started and bound) is played here.
     */
    public static String record(MainActivity activity, long millis, String name) throws Exception {
        View screen = activity.getWindow().getDecorView();
        // Both permissions are granted up front, so tapping Rec asks for no permission.
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.RECORD_AUDIO", PermissionHelper.EXTRA_PERMISSION);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    // Each read takes 10 ms and reports a full buffer, which paces capture like a
                    // live source.
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
        View record = find(screen, "Rec");
        record.performClick();
        settle(20);
        // Tapping Rec starts the capture consent for a result; its intent is taken here and
        // answered later.
        Intent consent = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        RecordService service = Robolectric.buildService(RecordService.class).create().get();
        // The service's binder is registered before the result is delivered, so a bind made while
        // handling that result reaches this service.
        Shadows.shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, RecordService.class), service.onBind(null));
        Shadows.shadowOf(activity).receiveResult(consent, Activity.RESULT_OK, new Intent());
        // The service gets the intent the activity started it with, and startId 1.
        service.onStartCommand(Shadows.shadowOf(activity).getNextStartedService(), 0, 1);
        // The recording starts, then real time passes before the looper's next ticks publish it.
        settle(0);
        Thread.sleep(millis);
        // Two simulated seconds after real time has passed let the recording's state show on
        // screen.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(service.recording);
        // The button shows the recording's time; tapping it again stops and offers the take's name.
        for (int i = 0; i < 50 && find(screen, "Rec") != null; i++) settle(20);
        assertNull(find(screen, "Rec"));
        record.performClick();
        settle(20);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(dialog, "Save as"));
        EditText field = field(dialog);
        // The offered name is read before the field is overwritten, and it becomes the return
        // value.
        String offered = field.getText().toString();
        field.setText(name);
        // The text change is processed before OK, so the typed name is the one saved.
        settle(0);
        tap(dialog, "OK");
        return offered;
    }

    /**
     * Depth first: returns the first EditText found, or null if there is none.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
