/*
 * Checks that the beat_project table made by BeatProjectOpenHelper refuses an identical second
 * row, and that updateProject changes the row picked by project_id. Both checks run on the
 * database file Robolectric gives the application.
 */
package app.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The plain Application while the app's own one waits in the pom's excludes.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BeatProjectOpenHelperTest {
    @Test
    public void schemaKeepsNamesUniqueAndUpdatesById() {
        BeatProjectOpenHelper helper = new BeatProjectOpenHelper(RuntimeEnvironment.getApplication(), "beat_project.db", null, 1);
        // getWritableDatabase runs the helper's create step on first open, so the table exists
        // before the inserts below.
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues row = new ContentValues();
        row.put("project_cover", "c");
        row.put("project_name", "Beat(1)");
        row.put("project_genre", "g");
        row.put("project_pack_dir", "d");
        long id = db.insert("beat_project", null, row);
        assertTrue(id > 0);
        // SQLiteDatabase.insert reports a constraint failure by returning -1 rather than throwing,
        // so the repeated row shows up here as -1.
        assertEquals(-1, db.insert("beat_project", null, row));

        ContentValues values = new ContentValues();
        values.put("project_bpm", 90f);
        // updateProject takes an int id, so the long row id from insert is cast down.
        helper.updateProject((int) id, values);
        Cursor cursor = helper.getReadableDatabase().rawQuery("select project_bpm from beat_project where project_id = ?", new String[]{String.valueOf(id)});
        assertTrue(cursor.moveToFirst());
        // A zero delta works because 90 is stored and read back as an exact float.
        assertEquals(90f, cursor.getFloat(0), 0f);
        cursor.close();
    }
}
