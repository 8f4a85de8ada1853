/*
 * Drives HomeActivity under Robolectric page by page: each test opens a page the way another
 * screen would, taps the views it finds by their shown text, then checks the views, the shared
 * preferences, the project repository, the database and the files on disk. A local HTTP server,
 * named in the drum.media.host system property, serves the pack catalog and the zips, so downloads
 * run over real sockets. Coroutine work runs on real threads, so every step is followed by idle(),
 * which alternates looper time with real sleeps. Waits for slower work repeat idle() up to a fixed
 * bound. All view helpers share collect, one depth-first walk that skips hidden subtrees.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.audio.equalizer.PlayerViewModel;
import app.beat.BeatProject;
import app.media.MediaConfig;
import app.pack.CreationDatabaseHelper;
import app.pack.ProjectRepository;
import app.drum.DrumScreenTest;
import app.prefs.Prefs;

import com.fenvaro.drum03.ui.activity.HomeActivity;
import com.fenvaro.drum03.ui.activity.MainActivity;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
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

/** The four Home pages, each opened as the drum screen opens Home and used through its shown views. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * The application that Prefs is read from and whose files directory holds the project folder
     * made in the projects test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // The media host is a server on this machine; what a test does not serve answers 404.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        // The host ends in a slash, so paths such as "DJ/BeatMaker/BeatMaker.json" and "p7.zip"
        // resolve directly under the server root.
        System.setProperty("drum.media.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // The static instances are cleared so this test does not reuse the ones an earlier test
        // left behind.
        ProjectRepository.instance = null;
        MediaConfig.instance = null;
    }

    @After
    public void tearDown() {
        System.clearProperty("drum.media.host");
        // A delay of 0 stops the server at once, even if a handler is still blocked waiting for
        // its latch.
        server.stop(0);
    }

    /**
     * Registers a fixed 200 reply; its length is sent up front, so the client sees a normal,
     * complete body.
     */
    private void serve(String path, String type, byte[] body) {
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    @Test
    public void packsPageDownloadsWithProgressOpensAndReportsAFailedDownload() throws Exception {
        // The catalog has two packs, 7 and 8, whose cover and zip names are relative to the media
        // host.
        serve("/DJ/BeatMaker/BeatMaker.json", "application/json", ("{\"version\":3,\"packs\":[{\"id\":7,\"name\":\"Berlin Rhythm\",\"genre\":\"Techno\","
                + "\"cover\":\"c7.jpg\",\"url\":\"p7.zip\"},{\"id\":8,\"name\":\"Lo Fi\",\"genre\":\"Chill\",\"cover\":\"c8.jpg\",\"url\":\"p8.zip\"}]}").getBytes());
        CountDownLatch halfSent = new CountDownLatch(1);
        CountDownLatch rest = new CountDownLatch(1);
        // Pack 7 is sent with its length and paused halfway, so the dialog can be checked while
        // the download is in progress.
        serveInHalves("/p7.zip", true, halfSent, rest);
        // Pack 8 answers with HTML instead of a zip, so its first download must fail.
        serve("/p8.zip", "text/html", "<html>moved</html>".getBytes());
        Activity home = open(0);
        List<View> tiles = tiles(home);
        // One tile for each catalog entry.
        assertEquals(2, tiles.size());

        tiles.get(0).performClick();
        idle();
        // Locked at first: the rewarded ad unlocks it and the download starts.
        find(dialog("Berlin Rhythm"), "Watch an ad to unlock").performClick();
        // Each idle() takes about a second, so this waits up to roughly ten seconds for the server
        // to send the first half.
        for (int i = 0; i < 10 && halfSent.getCount() > 0; i++) idle();
        // One more round lets the progress that has arrived reach the dialog.
        idle();
        // Half of the announced length has arrived, so the button row reads 50%.
        assertEquals(List.of("Downloading\u2026 50%"), rows(dialog("Berlin Rhythm"), "Downloading\u2026 50%"));
        // Releases the server thread, which then sends the second half.
        rest.countDown();
        // Unzipping and opening the new project hop between IO and the main thread.
        for (int i = 0; i < 10 && ProjectRepository.getInstance().currentProject.getValue() == null; i++) idle();
        // The lock flag defaults to true here, so false proves the unlock was stored under the
        // pack's id 7.
        assertFalse(Prefs.get(app, "key_is_pack_lock_7", true));
        List<BeatProject> projects = ProjectRepository.getInstance().getProjectList(7);
        assertEquals(1, projects.size());
        assertEquals("Berlin Rhythm", projects.get(0).name);
        // The project just opened is the one the unzip added to pack 7.
        assertEquals(projects.get(0).id, ((BeatProject) ProjectRepository.getInstance().currentProject.getValue()).id);
        // Opening a finished pack starts the drum screen.
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // A download that is no zip ends: the user is told and the pack can be tried again.
        find(dialog("Berlin Rhythm"), "Cancel").performClick();
        idle();
        tiles(home).get(1).performClick();
        idle();
        find(dialog("Lo Fi"), "Watch an ad to unlock").performClick();
        idle();
        assertEquals("Network error, please check your connection", ShadowToast.getTextOfLatestToast());
        // After the failure the dialog offers the download again, without a second ad.
        assertEquals(List.of("Download"), rows(dialog("Lo Fi"), "Download"));

        // A server that sends no length: no progress shows until the pack is in.
        server.removeContext("/p8.zip");
        CountDownLatch chunkSent = new CountDownLatch(1);
        CountDownLatch lastChunk = new CountDownLatch(1);
        // The same zip is used here, so pack 8 gets a project just as pack 7 did.
        serveInHalves("/p8.zip", false, chunkSent, lastChunk);
        find(dialog("Lo Fi"), "Download").performClick();
        for (int i = 0; i < 10 && chunkSent.getCount() > 0; i++) idle();
        idle();
        // Without a length the percentage cannot be computed, so the row stays at 0% while half
        // the bytes are already in.
        assertEquals(List.of("Downloading\u2026 0%"), rows(dialog("Lo Fi"), "Downloading\u2026 0%"));
        lastChunk.countDown();
        // Pack 8's project list fills once the unzip and save have run.
        for (int i = 0; i < 10 && ProjectRepository.getInstance().getProjectList(8).isEmpty(); i++) idle();
        assertEquals(1, ProjectRepository.getInstance().getProjectList(8).size());
    }

    // The default pack's zip in two halves, with its length or chunked: the second waits (10 s at most) until the test has
    // seen the first.
    private void serveInHalves(String path, boolean withLength, CountDownLatch halfSent, CountDownLatch rest) throws IOException {
        // The path is relative to the working directory, so the test must run from the module
        // root.
        byte[] zip = Files.readAllBytes(new File("src/main/assets/pack/Berlin Rhythm.zip").toPath());
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/zip");
            // In HttpServer a length of 0 means chunked encoding, which is how the "no length"
            // case is produced.
            exchange.sendResponseHeaders(200, withLength ? zip.length : 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(zip, 0, zip.length / 2);
                // Flushing before the wait pushes the first half onto the socket; without it the
                // bytes could sit in a buffer and no progress would show.
                out.flush();
                halfSent.countDown();
                // The timeout keeps the server thread from hanging forever if the test fails
                // before it releases the latch.
                rest.await(10, TimeUnit.SECONDS);
                // The second write covers the odd byte: a 101-byte zip goes out as 50 and then 51
                // bytes.
                out.write(zip, zip.length / 2, zip.length - zip.length / 2);
            } catch (InterruptedException e) {
                // The handler may only throw IOException, so an interrupt while waiting is
                // wrapped.
                throw new IOException(e);
            }
        });
    }

    /**
     * A pack tile is recognised by its shape: a clickable group with exactly two children, the
     * first an image. Tiles are returned in walk order, so index 0 is the first catalog entry.
     */
    private static List<View> tiles(Activity home) {
        List<View> tiles = new ArrayList<>();
        collect(home.getWindow().getDecorView(), tiles, v -> v.isClickable() && v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 2
                && ((ViewGroup) v).getChildAt(0) instanceof ImageView);
        return tiles;
    }

    @Test
    public void projectsPageSearchesSortsByRememberedNameAndOpens() throws Exception {
        ProjectRepository repository = ProjectRepository.getInstance();
        // The id is kept to read this project back after it is renamed.
        int zeta = repository.addProject(1, "c1", "Zeta Groove", "Trap", "/p/z", false);
        repository.addProject(2, "c2", "Alpha Beat", "Trap", "/p/a", false);
        // Only Midnight gets a directory that exists; it is the project opened by tapping its row.
        File packDir = new File(app.getFilesDir(), "pack/Midnight");
        packDir.mkdirs();
        repository.addProject(3, "c3", "Midnight", "Chill", packDir.getPath(), false);
        Activity home = open(1);
        View root = home.getWindow().getDecorView();
        EditText search = find(root, EditText.class);
        // "a" matches Alpha Beat and Zeta Groove but not Midnight.
        search.setText("a");
        idle();
        // Both rows may share one date played, so the search is checked without its order.
        assertEquals(List.of("Alpha Beat", "Zeta Groove"), rows(root, "Alpha Beat", "Midnight", "Zeta Groove").stream().sorted().toList());
        // Clearing the search brings all three rows back before sorting.
        search.setText("");
        idle();

        sort(root, "Name");
        // The chosen order is stored under its enum-like name, which is what a later Home reads
        // back.
        assertEquals("PROJECT_NAME", Prefs.get(app, "key_project_sort_order", ""));
        // The last row's menu: Edit makes it the current project; Rename numbers a name another project has.
        menu(root, "Edit");
        assertEquals("Zeta Groove", ((BeatProject) repository.currentProject.getValue()).name);
        menu(root, "Rename");
        View rename = dialog("Rename");
        EditText name = find(rename, EditText.class);
        assertEquals("Zeta Groove", name.getText().toString());
        // Alpha Beat is already taken, so the rename stores Alpha Beat(1).
        enter(rename, "Alpha Beat");
        assertEquals("Alpha Beat(1)", repository.getProject(zeta).name);
        // The list reloads on a worker thread.
        for (int i = 0; i < 10 && rows(root, "Alpha Beat(1)").isEmpty(); i++) idle();
        // By name, the renamed project now sorts between Alpha Beat and Midnight.
        assertEquals(List.of("Alpha Beat", "Alpha Beat(1)", "Midnight"), rows(root, "Alpha Beat", "Alpha Beat(1)", "Midnight"));

        // Tapping a row opens that project, just as Edit did.
        find(root, "Midnight").performClick();
        idle();
        assertEquals("Midnight", ((BeatProject) repository.currentProject.getValue()).name);
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // A new Home starts from the remembered order.
        View again = open(1).getWindow().getDecorView();
        assertEquals(List.of("Alpha Beat", "Alpha Beat(1)", "Midnight"), rows(again, "Alpha Beat", "Alpha Beat(1)", "Midnight"));
    }

    @Test
    public void recordingsPageSortsRenamesPlaysAndDeletes() throws Exception {
        // Two takes made on the drum screen, the longer one first.
        MainActivity drums = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits up to about a hundred seconds for the pads to appear, which marks the drum screen
        // as loaded.
        for (int i = 0; i < 100 && rows(drums.getWindow().getDecorView(), "Drums 1").isEmpty(); i++) idle();
        DrumScreenTest.record(drums, 1000, "Another take");
        DrumScreenTest.record(drums, 100, "Beat one");
        // The page the drum screen's Takes opens.
        Activity home = open(3);
        View root = home.getWindow().getDecorView();
        sort(root, "Name");
        // By name the two takes come out alphabetically.
        assertEquals(List.of("Another take", "Beat one"), rows(root, "Another take", "Beat one"));
        sort(root, "Duration");
        // By duration the shorter take comes first.
        assertEquals(List.of("Beat one", "Another take"), rows(root, "Another take", "Beat one"));
        // The next process starts from the remembered order.
        MediaConfig.instance = null;
        home = open(3);
        root = home.getWindow().getDecorView();
        // A fresh MediaConfig still yields duration order, so the choice came from storage, not
        // from memory.
        assertEquals(List.of("Beat one", "Another take"), rows(root, "Another take", "Beat one"));

        // The last card in duration order is the longer take, Another take.
        menu(root, "Rename");
        View dialog = dialog("Cancel");
        EditText name = find(dialog, EditText.class);
        assertEquals("Another take", name.getText().toString());
        // A name of only a space is rejected, and the dialog stays open for the next try.
        enter(dialog, " ");
        assertEquals("The name cannot be empty", ShadowToast.getTextOfLatestToast());
        enter(dialog, "Beat two");
        // Another take is gone from the list, and its row now reads Beat two.
        assertEquals(List.of("Beat one", "Beat two"), rows(root, "Beat one", "Beat two", "Another take"));
        // The renamed take plays from its new file.
        List<View> icons = new ArrayList<>();
        collect(root, icons, v -> v instanceof ImageView && v.isClickable());
        // Played at once; no waiting here, or the one-second take may end before it is checked.
        icons.get(icons.size() - 2).performClick();
        PlayerViewModel player = (PlayerViewModel) com.google.android.gms.internal.play_billing.y_2.Q(K7.u_2.a(PlayerViewModel.class), (HomeActivity) home, null, null);
        assertTrue((Boolean) player.isPlaying.getValue());
        // A call takes the audio focus for a while: playback pauses and comes back with the focus.
        player.focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        // The take paused on the transient loss and resumes below once focus is gained.
        assertFalse(player.player.isPlaying(false));
        player.focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(player.player.isPlaying(false));

        // Longest first: the other take may not take a name that is there.
        sort(root, "Duration  \u2191");
        // Beat two, the longer take, now comes first.
        assertEquals(List.of("Beat two", "Beat one"), rows(root, "Beat one", "Beat two"));
        // The last card is Beat one, so renaming it to Beat two collides with the other take.
        menu(root, "Rename");
        dialog = dialog("Cancel");
        enter(dialog, "Beat two");
        assertEquals("A recording with this name already exists", ShadowToast.getTextOfLatestToast());
        // Cancel leaves both names as they were before the delete below.
        find(dialog, "Cancel").performClick();
        idle();

        long kept;
        // The lowest id is read before the delete, so the check afterwards can tell which row was
        // removed.
        try (SQLiteDatabase db = new CreationDatabaseHelper(app).getReadableDatabase(); Cursor cursor = db.rawQuery("select id from music order by id", null)) {
            assertTrue(cursor.moveToFirst());
            kept = cursor.getLong(0);
        }
        // Index 1 of the view model's list is the last card, the one the menu below deletes.
        String deletedPath = ((app.music.MusicItem) ((List) player.recordings.getValue()).get(1)).data;
        menu(root, "Delete");
        // Deleting asks for confirmation first, and only OK goes ahead.
        find(dialog("OK"), "OK").performClick();
        idle();
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        // The delete removes the audio file as well as the list row.
        assertFalse(new File(deletedPath).exists());
        assertEquals(List.of("Beat two"), rows(root, "Beat one", "Beat two"));
        // Exactly one row is left, and it is the row read earlier.
        try (SQLiteDatabase db = new CreationDatabaseHelper(app).getReadableDatabase(); Cursor cursor = db.rawQuery("select id from music", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(kept, cursor.getLong(0));
            assertEquals(1, cursor.getCount());
        }
    }

    /** Types text into a name dialog's field and taps its OK. */
    private static void enter(View dialog, String text) throws Exception {
        // The idle lets any watcher on the field react before OK reads it.
        find(dialog, EditText.class).setText(text);
        idle();
        find(dialog, "OK").performClick();
        idle();
    }

    /** Picks an entry of the page's sort menu. */
    private static void sort(View root, String entry) throws Exception {
        find(root, "Sort").performClick();
        idle();
        // A second round gives the sort menu time to show before its entry is searched for.
        idle();
        find(dialog(entry), entry).performClick();
        idle();
    }

    @Test
    public void settingsPageStoresMasterClock() throws Exception {
        View root = open(2).getWindow().getDecorView();
        find(root, "Master clock").performClick();
        idle();
        // The dialog is found by the entry it shows, and that entry is then tapped.
        find(dialog("16 beats"), "16 beats").performClick();
        idle();
        // The default -1 separates an unset key from a stored value.
        assertEquals(16, (int) Prefs.get(app, "key_master_clock", -1));
        // Picking the entry must close every dialog that was shown.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing));
    }

    /** Home as the drum screen opens it (HomeActivity with "pageIndex"), settled. */
    private Activity open(int page) throws Exception {
        // A plain Activity stands as the caller, so the only intent it starts is the one for Home.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        com.bumptech.glide.c_2.N(caller, page);
        // Home is built from the intent the caller started, so its extras reach HomeActivity as
        // they would in the app.
        Activity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // Lets the page load its data before the test looks at it.
        idle();
        return home;
    }

    /** Opens the item menu of the last card and picks an entry. */
    private static void menu(View root, String entry) throws Exception {
        List<View> icons = new ArrayList<>();
        collect(root, icons, v -> v instanceof ImageView && v.isClickable());
        // The last clickable image on the page is the menu icon of the last card.
        icons.get(icons.size() - 1).performClick();
        idle();
        find(dialog(entry), entry).performClick();
        idle();
    }

    /** The root of the latest showing dialog that shows that text. */
    private static View dialog(String text) {
        // Reversed, the newest dialog wins when several show the same text; dialogs already closed
        // are skipped.
        List<android.app.Dialog> shown = new ArrayList<>(ShadowDialog.getShownDialogs());
        java.util.Collections.reverse(shown);
        for (android.app.Dialog d : shown) {
            if (d.isShowing() && !rows(d.getWindow().getDecorView(), text).isEmpty()) return d.getWindow().getDecorView();
        }
        // The failure names the text, which tells at once which dialog never appeared.
        throw new AssertionError("no dialog shows " + text);
    }

    /** Waits for the IO work and the main looper (coroutines run on real threads). */
    private static void idle() throws InterruptedException {
        // Each round moves the looper clock 100 ms and sleeps 50 ms in real time, so one call
        // gives about two seconds of looper time and one second for the worker threads.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /** The shown texts among names, in their order on screen. */
    private static List<String> rows(View root, String... names) {
        List<View> views = new ArrayList<>();
        // Views not named are left out, and duplicates are kept, so a list shows both order and
        // count.
        collect(root, views, v -> v instanceof TextView && List.of(names).contains(((TextView) v).getText().toString()));
        List<String> texts = new ArrayList<>();
        for (View v : views) texts.add(((TextView) v).getText().toString());
        return texts;
    }

    private static void collect(View view, List<View> out, java.util.function.Predicate<View> test) {
        // Views that are INVISIBLE or GONE are skipped along with their whole subtree, so tests
        // see only what a user could.
        if (view.getVisibility() != View.VISIBLE) return;
        // The parent is tested before its children, which keeps results in screen order for the
        // lists here.
        if (test.test(view)) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out, test);
        }
    }

    /** The clickable view showing that text (or its clickable parent). */
    private static View find(View root, String text) {
        List<View> views = new ArrayList<>();
        // contentEquals compares the characters of any CharSequence, so styled text still matches.
        collect(root, views, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        // Fails with an index error when no visible view shows the text.
        View view = views.get(0);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        return view;
    }

    private static <T extends View> T find(View root, Class<T> type) {
        List<View> views = new ArrayList<>();
        collect(root, views, type::isInstance);
        // The root itself is a candidate, and the first match in walk order wins.
        return type.cast(views.get(0));
    }
}
