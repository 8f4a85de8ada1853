/*
 * Stores beat projects in the beat_project table and holds the app's project state: three state
 * flows carry a busy flag, the open project and the selected project id, with -1 meaning none. The
 * query and insert methods read helper, return a fallback when it is null, open a handle into
 * helper.database and close it, plus any cursor, in finally; exceptions are printed and turned
 * into -1, null, false or an empty list. A successful add, a rename and refresh all end by
 * toggling the selected id, which observers of getProjects take as the change signal.
 */
package app.pack;

import app.beat.BeatProject;
import app.common.SharedCompanion;
import app.prefs.Prefs;
import app.tasks.AppPrefs;
import app.ui.drawable.AppServices;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import flow.MutableStateFlow;
import flow.StateFlows;

public final class ProjectRepository {

    /**
     * Companion and companion are this same object under two more names.
     */
    public static final SharedCompanion lock = new SharedCompanion(4);

    public static volatile ProjectRepository instance;

    public static final SharedCompanion Companion = lock;

    public static final SharedCompanion companion = lock;

    public static ProjectRepository getInstance() {
        return lock.getInstance();
    }

    /**
     * Starts false; setBusy is its only writer in this class.
     */
    public final MutableStateFlow busy = StateFlows.create(false);

    /**
     * Starts null; openProject and setCurrentProject write it.
     */
    public final MutableStateFlow currentProject = StateFlows.create(null);

    /**
     * Starts at -1, the no-selection value; toggleSelectedId is its only writer here.
     */
    public final MutableStateFlow currentProjectId = StateFlows.create(-1);

    /**
     * Set from outside this class; while it is null no database work happens and each query
     * returns its fallback.
     */
    public BeatProjectOpenHelper helper;

    /**
     * Inserts a project with both dates set to now and bpm 120 and returns its row id, or -1 when
     * helper is null, the insert fails or it throws. With newProject the row is given id -99, so
     * while a -99 row exists another such insert breaks the primary key and yields -1; a name
     * already in use fails the same way through the unique column.
     */
    public final int addProject(final int packId, final String cover, final String name, final String genre, final String packDir, final boolean newProject) {
        int projectId;
        BeatProjectOpenHelper helper = this.helper;
        if (helper != null) {
            try {
                helper.database = helper.getWritableDatabase();
                ContentValues contentValues = new ContentValues();
                if (newProject) {
                    contentValues.put("project_id", -99);
                }
                contentValues.put("project_pack_id", packId);
                contentValues.put("project_cover", cover);
                contentValues.put("project_name", name);
                contentValues.put("project_genre", genre);
                contentValues.put("project_pack_dir", packDir);
                contentValues.put("project_date_added", Long.valueOf(System.currentTimeMillis()));
                contentValues.put("project_date_played", Long.valueOf(System.currentTimeMillis()));
                contentValues.put("project_bpm", Float.valueOf(120.0f));
                SQLiteDatabase db = helper.database;
                // insert reports a constraint failure by returning -1 rather than throwing, so
                // that -1 passes straight into projectId.
                Long rowId = db != null ? Long.valueOf(db.insert("beat_project", "name", contentValues)) : null;
                Log.d("BeatProjectOpenHelper", "addProject: id=" + rowId);
                projectId = rowId != null ? (int) rowId.longValue() : -1;
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("BeatProjectOpenHelper", "addProject: e=" + e);
                projectId = -1;
            } finally {
                SQLiteDatabase openDb = helper.database;
                if (openDb != null) {
                    openDb.close();
                }
            }
        } else {
            projectId = -1;
        }
        // Only a real id touches the selection, and because it toggles, an id that is already
        // selected becomes -1 instead.
        if (projectId != -1) {
            this.toggleSelectedId(projectId);
        }
        return projectId;
    }

    /**
     * Tries baseName(index), then index+1 and so on until a name is free, one query per try; with
     * Beat(1) and Beat(2) taken, uniqueName(1, "Beat") returns Beat(3). A lookup that fails counts
     * as free, which ends the search.
     */
    public final String uniqueName(final int index, final String baseName) {
        final String candidate = baseName + "(" + index + ")";
        if (this.projectNameExists(candidate)) {
            return this.uniqueName(index + 1, baseName);
        }
        return candidate;
    }

    public final BeatProject getProject(final int id) {
        final BeatProjectOpenHelper helper = this.helper;
        BeatProject project = null;
        if (helper != null) {
            Cursor cursor = null;
            try {
                helper.database = helper.getReadableDatabase();
                // id is an int, so concatenating it adds only digits; only the first matching row
                // is read.
                final String query = "select * from beat_project where project_id = " + id;
                final SQLiteDatabase database = helper.database;
                if (database != null) {
                    cursor = database.rawQuery(query, null);
                }
                if (cursor != null && cursor.moveToFirst()) {
                    project = AppServices.readProject(cursor);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                android.util.Log.d("BeatProjectOpenHelper", "getProject: e=" + ex);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                // Closing releases the reference getReadableDatabase took for this call.
                final SQLiteDatabase database2 = helper.database;
                if (database2 != null) {
                    database2.close();
                }
            }
        }
        return project;
    }

    public final boolean projectNameExists(final String name) {
        final BeatProjectOpenHelper helper = this.helper;
        if (helper != null) {
            Cursor cursor = null;
            try {
                helper.database = helper.getReadableDatabase();
                final String query = "select project_id from beat_project where project_name = ?";
                final SQLiteDatabase database = helper.database;
                if (database != null) {
                    cursor = database.rawQuery(query, new String[]{name});
                }
                // One row is enough; the return still passes through finally, which closes the
                // cursor and handle first.
                if (cursor != null && cursor.moveToFirst()) {
                    return true;
                }
            } catch (Exception ex) {
                // An error counts as the name being free.
                ex.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                final SQLiteDatabase database2 = helper.database;
                if (database2 != null) {
                    database2.close();
                }
            }
        }
        return false;
    }

    /**
     * With 5 selected, toggleSelectedId(5) passes -1 to j and toggleSelectedId(7) passes 7.
     */
    public final void toggleSelectedId(final int id) {
        final MutableStateFlow currentProjectId = this.currentProjectId;
        final Integer newId;
        // Selecting the id that is already selected clears the selection.
        if (((Number) currentProjectId.getValue()).intValue() == id) {
            newId = -1;
        } else {
            newId = id;
        }
        currentProjectId.j(null, newId);
    }

    /**
     * The pack's projects in id order; an empty list when helper is null or the query fails.
     */
    public final List<BeatProject> getProjectList(final int packId) {
        final List<BeatProject> projects = new ArrayList<>();
        final BeatProjectOpenHelper helper = this.helper;
        if (helper != null) {
            Cursor cursor = null;
            try {
                helper.database = helper.getReadableDatabase();
                cursor = helper.database.rawQuery("select * from beat_project where project_pack_id = ? order by project_id", new String[]{String.valueOf(packId)});
                // The cursor starts before the first row, so moveToNext reads every row once.
                while (cursor.moveToNext()) {
                    projects.add(AppServices.readProject(cursor));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                if (helper.database != null) {
                    helper.database.close();
                }
            }
        }
        return projects;
    }

    /**
     * The helper opens and closes its own handle; with no helper the update is dropped.
     */
    public final void updateProject(final int id, final ContentValues values) {
        final BeatProjectOpenHelper helper = this.helper;
        if (helper != null) {
            helper.updateProject(id, values);
        }
    }

    /**
     * The project menu's Rename: the project takes name, or name(1), name(2)... while another
     * project has it, and the list follows.
     */
    public final void rename(final int id, final String name) {
        final BeatProject project = this.getProject(id);
        // A missing project or an unchanged name leaves the row and the selection as they were.
        if (project == null || project.name.equals(name)) {
            return;
        }
        final ContentValues values = new ContentValues();
        // The existence check comes first because uniqueName always adds a suffix, starting at
        // (1).
        values.put("project_name", this.projectNameExists(name) ? this.uniqueName(1, name) : name);
        this.updateProject(id, values);
        // Because refresh toggles, an id that is already selected becomes -1, otherwise it becomes
        // the selection.
        this.refresh(id);
    }

    /**
     * The selected id doubles as the change signal that the project list observes.
     */
    public final MutableStateFlow getProjects() {
        return this.currentProjectId;
    }

    /**
     * A change in the id is what observers of getProjects see.
     */
    public final void refresh(final int id) {
        this.toggleSelectedId(id);
    }

    public final MutableStateFlow getCurrentProject() {
        return this.currentProject;
    }

    public final void setCurrentProject(final BeatProject beatProject) {
        this.currentProject.j(null, beatProject);
    }

    public final void setBusy(final boolean busy) {
        this.busy.j(null, busy);
    }

    public final void openProject(final Activity activity, final BeatProject beatProject) {
        // When the pack directory is missing nothing happens at all, not even navigation.
        if (PackFiles.getDirectory(beatProject.packDir).exists()) {
            final MutableStateFlow currentProject = this.currentProject;
            currentProject.j(null, beatProject);
            final int id = beatProject.id;
            // The id goes into preferences under key_project_id before the row's play date is
            // updated.
            Prefs.put(activity, "key_project_id", id);
            final BeatProjectOpenHelper helper = this.helper;
            if (helper != null) {
                final ContentValues contentValues = new ContentValues();
                contentValues.put("project_date_played", Long.valueOf(System.currentTimeMillis()));
                helper.updateProject(id, contentValues);
            }
            // Id 0 starts MainActivity with CLEAR_TASK and NEW_TASK, making it the root of a fresh
            // task.
            final NavigationAction action = new NavigationAction(activity, 0);
            Application application = activity.getApplication();
            // Navigate directly when the callback is not taken over.
            if (!com.bumptech.glide.c_2.x(application).tryShow(activity, "", true, new AppPrefs(action))) {
                action.invoke();
            }
        }
    }

}
