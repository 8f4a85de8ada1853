/*
 * Opens creation.db at version 1 and creates the music table on first use, keyed by id with a
 * non-null path and type; onUpgrade leaves the schema as it is.
 */
package app.pack;

import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CreationDatabaseHelper extends SQLiteOpenHelper {
    public final ContextWrapper context;
    public SQLiteDatabase database;

    public CreationDatabaseHelper(ContextWrapper context) {
        super(context, "creation.db", null, 1);
        this.context = context;
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement harmless if the table is already there.
        if (db != null) {
            db.execSQL("create table IF NOT EXISTS music (id integer not null PRIMARY KEY,path varchar(100) not null,type integer not null)");
        }
    }
}
