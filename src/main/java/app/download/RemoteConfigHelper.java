/*
 * Static helpers for networking and file work, plus a singleton used as an activity-result
 * callback. fetchRemoteJson and unzipFile run a task through withContext and return Unit when it
 * completes at once, or the suspension marker otherwise. The other helpers read a stream into a
 * string, rewrite a file, lazily build two shared singletons, and forward a returned data string
 * to AppHolder.defaultFunction.
 */
package app.download;

import android.content.Intent;

import app.beat.PackListLoader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;

public final class RemoteConfigHelper implements f.b_2 {
    public static final RemoteConfigHelper INSTANCE = new RemoteConfigHelper();

    public static final x8.o_2 createHttpClient() throws KeyManagementException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException {
        // Builds a fresh client on each call. The builder's r, s and t are all set from the same
        // value derived from the millisecond unit.
        x8.n_2 builder = new x8.n_2();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        builder.r = y8.b_2.b(timeUnit);
        builder.s = y8.b_2.b(timeUnit);
        builder.t = y8.b_2.b(timeUnit);
        return new x8.o_2(builder);
    }

    public static Object fetchRemoteJson(ResponseCallback callback, kotlin.coroutines.Continuation continuation) {
        JsonRequestTask task = new JsonRequestTask("https://media.example/", "json", new RequestHandler(callback, 2, "json"), null);
        // The task runs in the U7.F_2.b context. Any non-suspended result is replaced by Unit, so
        // the task's own return value is dropped.
        if (BuildersKt.withContext(U7.F_2.b, task, continuation) != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static final String readStreamToString(InputStream inputStream) {
        StringBuilder sb = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            // Lines are joined without separators, so input lines a and b become ab. On an
            // IOException, the text read so far is returned.
            for (String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // The underlying stream is closed first, then the reader; a failure while closing
                // is printed and ignored.
                inputStream.close();
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    /**
     * Unpacks file off the caller's thread with the same suspension convention. The fixed string
     * goes to the task as $password and str as $destinationDir.
     */
    public static Object unzipFile(File file, String str, kotlin.coroutines.Continuation continuation) {
        ZipExtractTask task = new ZipExtractTask(file, "ZIP_PASSWORD_PLACEHOLDER", str, null);
        if (BuildersKt.withContext(U7.F_2.b, task, continuation) != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static final void writeStringToFile(File file, String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        Intrinsics.checkNotNullParameter(file, "outputFile");
        try {
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // Any existing file is deleted first, so a failed write can leave no file at all
            // rather than the old content.
            file.delete();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                byte[] bytes = str.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                fileOutputStream.write(bytes);
                fileOutputStream.flush();
            } catch (Throwable inner) {
                // Closes the stream while keeping the original throwable. The outer catch prints
                // it if it is an Exception; an Error propagates to the caller.
                CloseableKt.closeFinally(fileOutputStream, inner);
                throw inner;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static RequestHandler getSharedInstance() {
        RequestHandler handler = RequestHandler.sharedInstance;
        if (handler == null) {
            // Double-checked creation: the field is read again under the lock, so two racing
            // callers still get one instance.
            synchronized (INSTANCE) {
                handler = RequestHandler.sharedInstance;
                if (handler == null) {
                    handler = new RequestHandler();
                    RequestHandler.sharedInstance = handler;
                }
            }
        }
        return handler;
    }

    public DownloadSettings getSharedConfig() {
        DownloadSettings settings = DownloadSettings.instance;
        if (settings == null) {
            // Locks on this, which for INSTANCE is the same monitor getSharedInstance uses. The
            // limits and flag are set before the object is stored in DownloadSettings.instance.
            synchronized (this) {
                settings = DownloadSettings.instance;
                if (settings == null) {
                    settings = new DownloadSettings();
                    settings.primaryLimit = 8;
                    settings.secondaryLimit = 8;
                    settings.enabled = true;
                    DownloadSettings.instance = settings;
                }
            }
        }
        return settings;
    }

    @Override
    public void i(Object result) {
        f.a_2 it = (f.a_2) result;
        Intrinsics.checkNotNullParameter(it, "it");
        // Only a result whose z is -1 and whose intent carries a data string reaches
        // AppHolder.defaultFunction; anything else is dropped.
        if (it.z == -1) {
            String str = null;
            Intent intent = it.A;
            if (intent != null) {
                str = intent.getDataString();
            }
            if (str != null) {
                ((Function1) AppHolder.defaultFunction).invoke(str);
            }
        }
    }
}
