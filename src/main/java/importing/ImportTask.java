/*
 * n returns a new ImportTask with the same activity and path, bound to the given continuation. p
 * does the whole job in one pass: it copies the file at path into filesDir/import under its own
 * name and returns Unit.
 */
package importing;

import com.fenvaro.drum03.ui.activity.MainActivity;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body an ImportEvent launches: copies the audio file at path into the app's
 * import folder, where the drum screen can load it.
 */
public final class ImportTask extends D7.j implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final String path;

    public ImportTask(MainActivity activity, String path, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.path = path;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new ImportTask(activity, path, continuation);
    }

    @Override
    public final Object p(Object result) {
        // A failed resume result is rethrown before any file is touched.
        kotlin.ResultKt.throwOnFailure(result);
        File source = new File(path);
        File target = new File(new File(activity.getFilesDir(), "import"), source.getName());
        try {
            // true overwrites a same-named earlier import, and copyTo creates the missing import
            // folder.
            FilesKt.copyTo(source, target, true, 8192);
        } catch (Exception e) {
            // An unreadable file is left out of the import.
        }
        return kotlin.Unit.INSTANCE;
    }
}
