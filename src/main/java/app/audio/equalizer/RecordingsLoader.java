/*
 * Reads every row of the music table, drops rows whose file is missing, takes names from the media
 * store where it has an entry, filters by the lowercased search text and measures each duration
 * with BASS. Any database or media error ends the scan, and the rows gathered up to that point are
 * still sorted and published.
 */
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
 * Loads the saved recordings (the music table of creation.db, named as in the media store) into
 * the view model's recordings, keeping those whose title holds the search text, in the chosen
 * sort order.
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
        // A fresh copy bound to the continuation runs its body at once.
        return ((RecordingsLoader) n((B7.d_2) obj2, obj)).p(x7.o_2.a);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        PlayerViewModel vm = this.viewModel;
        // Locale.ROOT makes matching the same on every device locale; on a Turkish locale, for
        // example, "I" still lowers to "i".
        String search = String.valueOf(vm.searchText.getValue()).toLowerCase(Locale.ROOT);
        String order = String.valueOf(vm.sortOrder.getValue());
        List<MusicItem> items = new ArrayList<>();
        CreationDatabaseHelper helper = vm.databaseHelper;
        try {
            // The readable database is kept on the helper, so the finally block below can close
            // it.
            helper.database = helper.getReadableDatabase();
            SQLiteDatabase db = helper.database;
            try (Cursor cursor = db.rawQuery("select id, path from music", null)) {
                while (cursor.moveToNext()) {
                    File file = new File(cursor.getString(1));
                    // A recording whose file is gone is not listed.
                    if (!file.isFile()) {
                        continue;
                    }
                    // The shown name is the media store's (its file may be named otherwise).
                    String displayName = file.getName();
                    String title = kotlin.io.FilesKt.getNameWithoutExtension(file);
                    // The music table's id is used as the audio media id. With no matching row,
                    // the file name and the name without extension are kept.
                    try (Cursor media = vm.getApplication().getContentResolver().query(android.content.ContentUris.withAppendedId(
                            android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)), new String[]{"title", "_display_name"}, null, null, null)) {
                        if (media != null && media.moveToFirst()) {
                            title = media.getString(0);
                            displayName = media.getString(1);
                        }
                    }
                    // An empty search keeps every row; otherwise "kick", for example, keeps a
                    // title "Big Kick 2".
                    if (!search.isEmpty() && !title.toLowerCase(Locale.ROOT).contains(search)) {
                        continue;
                    }
                    // Whole seconds from the file's millisecond time; 90500 becomes 90.
                    long time = file.lastModified() / 1000;
                    // The duration comes from the file's audio data, through a decoding stream freed at once.
                    int stream = com.un4seen.bass.BASS.BASS_StreamCreateFile(file.getPath(), 0L, 0L, 0x200000);
                    // A stream of 0 means the file could not be opened, so the duration is 0.
                    // Otherwise seconds become rounded milliseconds, so 2.5004 s gives 2500.
                    long duration = stream == 0 ? 0L : Math.round(com.un4seen.bass.BASS.BASS_ChannelBytes2Seconds(stream, com.un4seen.bass.BASS.BASS_ChannelGetLength(stream, 0)) * 1000);
                    com.un4seen.bass.BASS.BASS_StreamFree(stream);
                    items.add(new MusicItem(cursor.getLong(0), time, time, title, "", "", displayName, file.getPath(), file.length(), duration, 0, "", 0, "", "", "", ""));
                }
            }
        } catch (Exception e) {
            // The error is only printed; the loop stops and the partial list goes on to sorting.
            e.printStackTrace();
        } finally {
            if (helper.database != null) {
                helper.database.close();
            }
        }
        // The prefix picks the key: title (ignoring case), duration, or otherwise addedAt. A "
        // desc" suffix reverses it, so "duration desc" lists the longest first and an unknown
        // order sorts by addedAt ascending.
        Comparator<MusicItem> comparator = order.startsWith("title")
                ? Comparator.comparing((MusicItem item) -> item.title.toLowerCase(Locale.ROOT))
                : order.startsWith("duration") ? Comparator.comparingLong((MusicItem item) -> item.duration)
                : Comparator.comparingLong((MusicItem item) -> item.addedAt);
        items.sort(order.endsWith(" desc") ? comparator.reversed() : comparator);
        vm.recordings.j(null, items);
        return x7.o_2.a;
    }
}
