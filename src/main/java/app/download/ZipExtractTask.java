/*
 * A coroutine body that unpacks one file into a directory and then deletes the file. invoke runs
 * it in one go: n() builds a fresh task with the given continuation, and p() does the work on that
 * copy. p() catches every Throwable, so callers always get Unit back and never see a failure.
 */
package app.download;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that unpacks $newfile when it exists and then deletes it. $password goes to d()
 * only when b() reports true; $destinationDir always goes to a().
 */
public final class ZipExtractTask extends D7.j implements Function2<Object, Object, Object> {
    public final File $newfile;
    public final String $password;
    public final String $destinationDir;

    /**
     * The strings are taken in order: str becomes $password and str2 becomes $destinationDir.
     */
    public ZipExtractTask(File file, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$newfile = file;
        this.$password = str;
        this.$destinationDir = str2;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each run works on a fresh copy made by n() with its own continuation, then runs the body
        // with Unit.
        ZipExtractTask task = (ZipExtractTask) n((Continuation) obj, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // p() runs straight away and its result is dropped, so invoke returns only after the body
        // has finished.
        task.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        // Each copy carries the same three values; the second argument is not kept, so the task
        // never reads its scope.
        return new ZipExtractTask(this.$newfile, this.$password, this.$destinationDir, continuation);
    }

    @Override
    public final Object p(Object obj) {
        File file0 = this.$newfile;
        com.bumptech.glide.c_2.O(obj);
        try {
            // A missing file is not an error: nothing is unpacked or deleted, and Unit is
            // returned.
            if (file0.exists()) {
                // A new archive object for each run, so no settings carry over from an earlier
                // extraction.
                n8.a_2 archive = new n8.a_2();
                archive.a = file0.getPath();
                archive.b = 2;
                i.C_2 monitor = new i.C_2();
                monitor.b();
                archive.e = monitor;
                // Unpack the archive, using the password when it is encrypted
                extract: {
                    try {
                        archive.c();
                    } catch (Exception unused) {
                        // If c() throws, unpacking stops, but the file below is still deleted.
                        break extract;
                    }
                    if (archive.b()) {
                        archive.d(this.$password);
                    }
                    archive.a(this.$destinationDir);
                }
                // Reached after success or after a failed c(). An exception from d() or a() skips
                // this and leaves the file in place.
                file0.delete();
            }
        } catch (Throwable e) {
            // Any Throwable is printed and swallowed here, so the coroutine always completes
            // normally.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
