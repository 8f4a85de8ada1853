package app.audio.equalizer;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.music.MusicItem;
import app.pack.CreationDatabaseHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Loads the saved recordings (the music table of creation.db) into the view model's recordings,
 * keeping those whose title holds the search text, in the chosen sort order.
 */
public final class RecordingsLoader extends D7.j implements J7.e_2 {
    public final PlayerViewModel viewModel;

    public RecordingsLoader(PlayerViewModel viewModel, B7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        return new RecordingsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((RecordingsLoader) n((B7.d_2) obj2, obj)).p(x7.o_2.a);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        PlayerViewModel vm = this.viewModel;
        String search = String.valueOf(vm.searchText.getValue()).toLowerCase(Locale.ROOT);
        String order = String.valueOf(vm.sortOrder.getValue());
        List<MusicItem> items = new ArrayList<>();
        CreationDatabaseHelper helper = vm.databaseHelper;
        try {
            helper.database = helper.getReadableDatabase();
            SQLiteDatabase db = helper.database;
            try (Cursor cursor = db.rawQuery("select id, path from music", null)) {
                while (cursor.moveToNext()) {
                    File file = new File(cursor.getString(1));
                    // A recording whose file is gone is not listed.
                    if (!file.isFile()) {
                        continue;
                    }
                    String displayName = file.getName();
                    int dot = displayName.lastIndexOf('.');
                    String title = dot > 0 ? displayName.substring(0, dot) : displayName;
                    if (!search.isEmpty() && !title.toLowerCase(Locale.ROOT).contains(search)) {
                        continue;
                    }
                    long time = file.lastModified() / 1000;
                    items.add(new MusicItem(cursor.getLong(0), time, time, title, "", "", displayName, file.getPath(), file.length(), 0L, 0, "", 0, "", "", "", ""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (helper.database != null) {
                helper.database.close();
            }
        }
        Comparator<MusicItem> comparator = order.startsWith("title")
                ? Comparator.comparing((MusicItem item) -> item.title.toLowerCase(Locale.ROOT))
                : Comparator.comparingLong((MusicItem item) -> item.addedAt);
        items.sort(order.endsWith(" desc") ? comparator.reversed() : comparator);
        vm.recordings.j(null, items);
        return x7.o_2.a;
    }
}
