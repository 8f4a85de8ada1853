package app.pack;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers open a handle through database, use it, then close it in the same call; the field holds
 * only the most recent handle, which stays the same open database while the helper lives.
 */
public final class BeatProjectOpenHelper extends SQLiteOpenHelper {
    public SQLiteDatabase database;

    public static final int FIRST_INDEX = 0;

    /**
     * Failures are logged and swallowed, so callers get no signal when no row matched or the
     * update failed.
     */
    public final void updateProject(int id, android.content.ContentValues values) {
        try {
            this.database = getWritableDatabase();
            SQLiteDatabase db = this.database;
            Integer count = db != null ? Integer.valueOf(db.update("beat_project", values, "project_id = " + id, null)) : null;
            android.util.Log.d("BeatProjectOpenHelper", "updateProject: count=" + count);
        } catch (Exception e) {
            e.printStackTrace();
            android.util.Log.d("BeatProjectOpenHelper", "updateProject: e=" + e);
        } finally {
            // Runs even after an exception, so no call leaves the handle open.
            SQLiteDatabase openDb = this.database;
            if (openDb != null) {
                openDb.close();
            }
        }
    }

    // Every call hands out one more reference, so a caller's close releases its own and never
    // closes the database under another thread's query.
    @Override
    public final synchronized SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase db = super.getWritableDatabase();
        db.acquireReference();
        return db;
    }

    @Override
    public final synchronized SQLiteDatabase getReadableDatabase() {
        SQLiteDatabase db = super.getReadableDatabase();
        db.acquireReference();
        return db;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        if (db != null) {
            // project_name is unique, so inserting an existing name fails; IF NOT EXISTS keeps a
            // rerun harmless.
            db.execSQL("create table IF NOT EXISTS beat_project (project_id integer PRIMARY KEY AUTOINCREMENT,project_pack_id integer,project_cover varchar(100) not null,project_name varchar(100) not null unique,project_genre varchar(100) not null,project_pack_dir varchar(100)  not null,project_date_added integer,project_date_played integer,project_bpm float,project_vol varchar(100),project_eq varchar(100),project_fx varchar(100))");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public BeatProjectOpenHelper(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }
}
