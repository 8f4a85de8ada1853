/*
 * A static-only wrapper: the private constructor blocks instances, and read passes the cursor
 * straight to AppServices.readProject.
 */
package app.cursor;

import android.database.Cursor;

import app.beat.BeatProject;
import app.ui.drawable.AppServices;

/** Reads one beat_project row: AppServices.readProject under the name the project list uses. */
public final class ProjectCursorReader {
    private ProjectCursorReader() {
    }

    public static BeatProject read(Cursor cursor) {
        return AppServices.readProject(cursor);
    }
}
