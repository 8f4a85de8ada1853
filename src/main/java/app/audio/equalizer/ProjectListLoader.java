/*
 * Rebuilds the project list in the background. It reads every beat_project row through the
 * repository's open helper, filters by the view model's search text, sorts by its sort order and
 * publishes the result to projects. ProjectListViewModel.reload launches it on the IO dispatcher.
 * The database opened here is stored on the shared helper and closed again in the finally block,
 * whether the read succeeded or not.
 */
package app.audio.equalizer;

import android.database.Cursor;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.beat.BeatProject;
import app.cursor.ProjectCursorReader;
import app.pack.BeatProjectOpenHelper;
import app.pack.ProjectRepository;
import app.sort.ProjectComparator;
import collections.EmptyList;
import collections.Iterables;
import coroutines.Continuation;
import functions.Function2;
import jobs.CoroutineScope;
import runtime.Unit;
import stateflow.MutableStateFlow;
import suspending.SuspendLambda;
import text.Strings;

public final class ProjectListLoader extends SuspendLambda implements Function2 {
    public final ProjectListViewModel viewModel;

    public ProjectListLoader(ProjectListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body at once, returning the body's Unit.
        return ((ProjectListLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ProjectListLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.c_2.O(obj);
        ProjectListViewModel viewModel = this.viewModel;
        MutableStateFlow projects = viewModel.projects;
        // A repository without a helper yields an empty list, which is still filtered, sorted and
        // published.
        BeatProjectOpenHelper helper = ProjectRepository.Companion.getInstance().helper;
        List list;
        if (helper != null) {
            ArrayList result = new ArrayList<>();
            // list points at result before any row is read, so rows read before an exception are
            // kept.
            list = result;
            Cursor cursor = null;
            try {
                SQLiteDatabase readableDatabase = helper.getReadableDatabase();
                // The database is kept on the helper so the finally block can close it through
                // that field.
                helper.database = readableDatabase;
                if (readableDatabase != null) {
                    // Rows come back in project_id order, and that order survives when the sort
                    // order matches no case below.
                    cursor = readableDatabase.rawQuery("select * from beat_project order by project_id", null);
                }
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        result.add(ProjectCursorReader.read(cursor));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Failures are printed and logged, not rethrown, so an error still leads to a
                // published list.
                Log.d("BeatProjectOpenHelper", "getProjectList: e=" + e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                SQLiteClosable db = helper.database;
                if (db != null) {
                    db.close();
                }
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        MutableStateFlow searchText = viewModel.searchText;
        // An empty search text skips filtering and keeps every project.
        if (((CharSequence) searchText.getValue()).length() != 0) {
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Case-insensitive match of the project name against the search text
                if (Strings.contains(((BeatProject) next).name, (CharSequence) searchText.getValue(), true)) {
                    filtered.add(next);
                }
            }
            list = filtered;
        }
        // Each known sort key picks its own ProjectComparator variant, and sortedWith returns a
        // new sorted list. Any other value leaves the list in query order.
        switch ((String) viewModel.sortOrder.getValue()) {
            case "PROJECT_DATE_ADDED_DESC":
                list = Iterables.sortedWith(list, new ProjectComparator(6));
                break;
            case "PROJECT_NAME":
                list = Iterables.sortedWith(list, new ProjectComparator(2));
                break;
            case "PROJECT_DATE_PLAYED_DESC":
                list = Iterables.sortedWith(list, new ProjectComparator(7));
                break;
            case "PROJECT_DATE_PLAYED":
                list = Iterables.sortedWith(list, new ProjectComparator(4));
                break;
            case "PROJECT_NAME_DESC":
                list = Iterables.sortedWith(list, new ProjectComparator(5));
                break;
            case "PROJECT_DATE_ADDED":
                list = Iterables.sortedWith(list, new ProjectComparator(3));
                break;
            default:
                break;
        }
        projects.getClass();
        projects.updateState(null, list);
        return Unit.INSTANCE;
    }
}
