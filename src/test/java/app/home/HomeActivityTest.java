package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.beat.BeatProject;
import app.media.MediaConfig;
import app.pack.CreationDatabaseHelper;
import app.pack.PackFiles;
import app.pack.ProjectRepository;
import app.prefs.Prefs;

import com.fenvaro.drum03.ui.activity.HomeActivity;
import com.fenvaro.drum03.ui.activity.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The four Home pages (H1-H4), each opened as the drum screen opens Home and used through its shown views. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // No test reaches the media host: the pack list refresh goes to a closed local port and fails.
        System.setProperty("drum.media.host", "http://127.0.0.1:9/");
        ProjectRepository.instance = null;
        MediaConfig.instance = null;
    }

    @After
    public void tearDown() {
        System.clearProperty("drum.media.host");
    }

    @Test
    public void packsPageListsCachedPacksAndOpensOneOnDisk() throws Exception {
        File dir = PackFiles.packDirectory(app);
        dir.mkdirs();
        Files.writeString(new File(dir, "BeatMaker.json").toPath(), "{\"version\":3,\"packs\":["
                + "{\"id\":7,\"name\":\"Trap Night\",\"genre\":\"Trap\",\"cover\":\"c7.jpg\"},{\"id\":8,\"name\":\"Lo Fi\",\"genre\":\"Chill\",\"cover\":\"c8.jpg\"}]}");
        new File(dir, "Trap Night").mkdirs();
        Activity home = open(0);
        List<View> tiles = new ArrayList<>();
        collect(home.getWindow().getDecorView(), tiles, v -> v.isClickable() && v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 2
                && ((ViewGroup) v).getChildAt(0) instanceof ImageView);
        assertEquals(2, tiles.size());

        tiles.get(0).performClick();
        idle();
        View dialog = dialog("Trap Night");
        // Locked at first: the rewarded ad unlocks it and the pack on disk opens.
        find(dialog, "Watch an ad to unlock").performClick();
        idle();
        assertFalse(Prefs.get(app, "key_is_pack_lock_7", true));
        List<BeatProject> projects = ProjectRepository.getInstance().getProjectList(7);
        assertEquals(1, projects.size());
        assertEquals("Trap Night", projects.get(0).name);
        assertEquals(projects.get(0).id, ((BeatProject) ProjectRepository.getInstance().currentProject.getValue()).id);
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void projectsPageSearchesSortsByRememberedNameAndOpens() throws Exception {
        ProjectRepository repository = ProjectRepository.getInstance();
        repository.addProject(1, "c1", "Zeta Groove", "Trap", "/p/z", false);
        repository.addProject(2, "c2", "Alpha Beat", "Trap", "/p/a", false);
        File packDir = new File(app.getFilesDir(), "pack/Midnight");
        packDir.mkdirs();
        repository.addProject(3, "c3", "Midnight", "Chill", packDir.getPath(), false);
        Activity home = open(1);
        View root = home.getWindow().getDecorView();
        EditText search = find(root, EditText.class);
        search.setText("a");
        idle();
        assertEquals(List.of("Alpha Beat", "Zeta Groove"), rows(root, "Alpha Beat", "Midnight", "Zeta Groove"));
        search.setText("");
        idle();

        find(root, "Sort").performClick();
        idle();
        find(dialog("Name"), "Name").performClick();
        idle();
        assertEquals("PROJECT_NAME", Prefs.get(app, "key_project_sort_order", ""));
        // A new Home starts from the remembered order.
        View again = open(1).getWindow().getDecorView();
        assertEquals(List.of("Alpha Beat", "Midnight", "Zeta Groove"), rows(again, "Alpha Beat", "Midnight", "Zeta Groove"));

        find(root, "Midnight").performClick();
        idle();
        assertEquals("Midnight", ((BeatProject) repository.currentProject.getValue()).name);
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recordingsPageSortsRefusesBadNamesAndDeletes() throws Exception {
        File dir = app.getExternalFilesDir(null);
        long kept = recording(dir, "Another take", 1_000_000L);
        recording(dir, "Beat one", 2_000_000L);
        View root = open(2).getWindow().getDecorView();
        // Newest first at first.
        assertEquals(List.of("Beat one", "Another take"), rows(root, "Another take", "Beat one"));
        find(root, "Sort").performClick();
        idle();
        find(dialog("Name"), "Name").performClick();
        idle();
        assertEquals(List.of("Another take", "Beat one"), rows(root, "Another take", "Beat one"));
        // The next process starts from the remembered order.
        MediaConfig.instance = null;
        root = open(2).getWindow().getDecorView();
        assertEquals(List.of("Another take", "Beat one"), rows(root, "Another take", "Beat one"));

        menu(root, "Rename");
        View dialog = dialog("Cancel");
        EditText name = find(dialog, EditText.class);
        assertEquals("Beat one", name.getText().toString());
        for (String[] refused : new String[][] {{" ", "The name cannot be empty"}, {"Another take", "A recording with this name already exists"}}) {
            name.setText(refused[0]);
            idle();
            find(dialog, "OK").performClick();
            idle();
            assertEquals(refused[1], ShadowToast.getTextOfLatestToast());
        }
        assertTrue(new File(dir, "Beat one.wav").exists());
        find(dialog, "Cancel").performClick();
        idle();

        menu(root, "Delete");
        find(dialog("OK"), "OK").performClick();
        idle();
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(dir, "Beat one.wav").exists());
        assertEquals(List.of("Another take"), rows(root, "Another take", "Beat one"));
        try (SQLiteDatabase db = new CreationDatabaseHelper(app).getReadableDatabase(); Cursor cursor = db.rawQuery("select id from music", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(kept, cursor.getLong(0));
            assertEquals(1, cursor.getCount());
        }
    }

    @Test
    public void settingsPageStoresMasterClock() throws Exception {
        View root = open(3).getWindow().getDecorView();
        find(root, "Master clock").performClick();
        idle();
        find(dialog("16 beats"), "16 beats").performClick();
        idle();
        assertEquals(16, (int) Prefs.get(app, "key_master_clock", -1));
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing));
    }

    /** Home as the drum screen opens it (HomeActivity with "pageIndex"), settled. */
    private Activity open(int page) throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        com.bumptech.glide.c_2.N(caller, page);
        Activity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        idle();
        return home;
    }

    /** A saved recording: its WAV file (with that modification time), its media store entry and its music row. */
    private long recording(File dir, String name, long modified) throws Exception {
        File file = new File(dir, name + ".wav");
        Files.write(file.toPath(), new byte[4096]);
        file.setLastModified(modified);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        long id = ContentUris.parseId(app.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values));
        try (SQLiteDatabase db = new CreationDatabaseHelper(app).getWritableDatabase()) {
            db.execSQL("insert into music(id,path,type) values(?,?,0)", new Object[] {id, file.getPath()});
        }
        return id;
    }

    /** Opens the item menu of the last recording card and picks an entry. */
    private static void menu(View root, String entry) throws Exception {
        List<View> icons = new ArrayList<>();
        collect(root, icons, v -> v instanceof ImageView && v.isClickable());
        icons.get(icons.size() - 1).performClick();
        idle();
        find(dialog(entry), entry).performClick();
        idle();
    }

    /** The root of the showing dialog that shows that text. */
    private static View dialog(String text) {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && !rows(d.getWindow().getDecorView(), text).isEmpty()) return d.getWindow().getDecorView();
        }
        throw new AssertionError("no dialog shows " + text);
    }

    /** Waits for the IO work and the main looper (coroutines run on real threads). */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /** The shown texts among names, in their order on screen. */
    private static List<String> rows(View root, String... names) {
        List<View> views = new ArrayList<>();
        collect(root, views, v -> v instanceof TextView && List.of(names).contains(((TextView) v).getText().toString()));
        List<String> texts = new ArrayList<>();
        for (View v : views) texts.add(((TextView) v).getText().toString());
        return texts;
    }

    private static void collect(View view, List<View> out, java.util.function.Predicate<View> test) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (test.test(view)) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out, test);
        }
    }

    /** The clickable view showing that text (or its clickable parent). */
    private static View find(View root, String text) {
        List<View> views = new ArrayList<>();
        collect(root, views, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        View view = views.get(0);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        return view;
    }

    private static <T extends View> T find(View root, Class<T> type) {
        List<View> views = new ArrayList<>();
        collect(root, views, type::isInstance);
        return type.cast(views.get(0));
    }
}
