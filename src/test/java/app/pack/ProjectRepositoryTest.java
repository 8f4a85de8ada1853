/*
 * Runs ProjectRepository, rebuilt as a fresh singleton before each test, through adding, reading,
 * naming, updating and deleting projects. It also checks concurrent reads. Adding returns the new
 * id, or -1 when the name or the fixed id is already taken. The vol, eq and fx JSON stored on
 * update replaces the BeatProject defaults when the project is read back. Deleting goes through
 * the same ProjectActionLambda object that the item menu invokes.
 */
package app.pack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;

import app.beat.BeatProject;
import app.beat2.ProjectActionLambda;

import kotlin.Triple;
import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProjectRepositoryTest {
    private ProjectRepository repository;

    @Before
    public void setUp() {
        // Without clearing the static instance, getInstance would hand back the repository left
        // over from an earlier test.
        ProjectRepository.instance = null;
        repository = ProjectRepository.getInstance();
    }

    @Test
    public void addsReadsNamesAndUpdatesProjects() {
        int id = repository.addProject(7, "cover.jpg", "Beat(1)", "Hip-Hop", "/packs/beat", false);
        BeatProject project = repository.getProject(id);
        assertEquals("Beat(1)", project.name);
        // 120 is what getBpmValue gives for a project added with no bpm stored.
        assertEquals(120f, project.getBpmValue(), 0f);
        // No vol/eq/fx stored yet: the defaults stand.
        assertArrayEquals(BeatProject.DEFAULT_VOL, project.getVolValue());
        // The projects value is read as a Number and must equal the id just added.
        assertEquals(id, ((Number) repository.getProjects().getValue()).intValue());

        // Beat(1) already exists, so counting up from suffix 1 gives the first free name, Beat(2).
        assertEquals("Beat(2)", repository.uniqueName(1, "Beat"));
        // A repeated name gives -1 and adds no row, which the count of 1 on the next line
        // confirms.
        assertEquals(-1, repository.addProject(7, "c", "Beat(1)", "g", "d", false));
        assertEquals(1, repository.getProjectList(7).size());

        ContentValues values = new ContentValues();
        values.put("project_bpm", 90f);
        // vol, eq and fx are stored as JSON text, and each array entry becomes one Triple or
        // Boolean when read.
        values.put("project_vol", "[{\"gain\":0.5,\"mute\":true,\"solo\":false}]");
        values.put("project_eq", "[{\"low\":1,\"mid\":2,\"high\":3}]");
        values.put("project_fx", "[false,true]");
        repository.updateProject(id, values);
        project = repository.getProject(id);
        assertEquals(90f, project.getBpmValue(), 0f);
        assertEquals(new Triple(0.5f, true, false), project.getVolValue()[0]);
        assertEquals(new Triple(1f, 2f, 3f), project.getEqValue()[0]);
        assertEquals(false, project.getFxValue()[0]);
        // Only two fx flags were stored, yet six come back: the stored list is filled out to six,
        // and entry 0 takes the stored false.
        assertEquals(6, project.getFxValue().length);

        // An id with no row gives null rather than throwing.
        assertNull(repository.getProject(id + 100));

        // The item menu's delete, as the projects page builds it.
        new ProjectActionLambda(id, RuntimeEnvironment.getApplication(), (app.functions.Function0) () -> Unit.INSTANCE).invoke();
        // invoke deletes before it returns, so the row is already gone here without idling any
        // looper.
        assertNull(repository.getProject(id));
    }

    @Test
    public void newDefaultProjectTakesFixedIdOnce() {
        // A default project keeps the caller's fixed id of -99. A second add with that id gives
        // -1, even under another name.
        assertEquals(-99, repository.addProject(-99, "c", "Berlin Rhythm", "Hip-Hop", "/p", true));
        assertEquals(-1, repository.addProject(-99, "c", "Other", "Hip-Hop", "/p", true));
    }

    @Test
    public void aReadKeepsItsDatabaseWhileAnotherThreadReadsAndCloses() throws Exception {
        // As a downloaded pack's new project is read back while the projects page reloads its list.
        int id = repository.addProject(7, "c", "Beat", "g", "d", false);
        // One thread makes 300 getProjectList calls while the main thread makes 300 getProject
        // calls on the same repository. Any getProject that comes back null is counted as lost.
        Thread lists = new Thread(() -> {
            for (int i = 0; i < 300; i++) repository.getProjectList(7);
        });
        lists.start();
        int lost = 0;
        for (int i = 0; i < 300; i++) if (repository.getProject(id) == null) lost++;
        lists.join();
        // Zero lost means one thread's read-and-close never shut the database under the other
        // thread's read.
        assertEquals(0, lost);
    }
}
