/*
 * Streams an HTTP response body into a local file, reports whole-percent progress, then reports
 * completion or error through the callback. A drum.media.host system property, when set, replaces
 * baseUrl as the host, but onComplete still receives the passed baseUrl. A thrown exception, a
 * missing response or a media type other than expectedMime ends in onError. A short or cancelled
 * body deletes the file without calling any callback.
 */
package app.download

import android.util.Log
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

object FileDownloader {
    suspend fun download(
        file: File,
        baseUrl: String,
        urlSuffix: String,
        expectedMime: String,
        callback: ProgressCallback
    ) {
        try {
            file.parentFile?.mkdirs()
            // Deleting first means a failed attempt never leaves an older copy at this path.
            file.delete()

            val client = RemoteConfigHelper.createHttpClient()
            val url = "${System.getProperty("drum.media.host", baseUrl)}$urlSuffix"
            val request = G2.i_2(21).apply { A(url) }.f()

            val response = B8.i_2(client, request).c().F ?: return callback.onError()

            Log.d("OkHttpUtils", "download: url=$url subtype=${response.c()?.b}")
            // The value logged as subtype must equal expectedMime exactly, and a null value fails
            // too.
            if (response.c()?.b != expectedMime) return callback.onError()

            response.d().y().use { input ->
                val totalSize = response.b()
                var downloaded = 0L
                var lastProgress = 0
                val buffer = ByteArray(1024)
                FileOutputStream(file).use { output ->
                    var bytesRead: Int
                    // Cancellation is checked once per 1024-byte chunk and stops the loop without
                    // throwing, so the completeness check below decides the outcome.
                    while (input.read(buffer).also { bytesRead = it } > 0 && coroutineContext.isActive) {
                        output.write(buffer, 0, bytesRead)
                        downloaded += bytesRead
                        // Percentage of the body received so far; without a length (-1) it stays 0
                        val progress = if (totalSize > 0) (downloaded * 1f / totalSize * 100).toInt() else 0
                        // Progress fires only when the whole percent changes. For example, 3000 of
                        // 100000 bytes gives 3, and later chunks that still give 3 are skipped.
                        if (progress == lastProgress) continue
                        lastProgress = progress
                        callback.onProgress(progress)
                    }
                    output.flush()

                    // A body cut short, including by coroutine cancellation, deletes the file
                    // instead of completing. Without a length only the cancellation is seen.
                    if (if (totalSize < 0) coroutineContext.isActive else downloaded >= totalSize) {
                        callback.onComplete(baseUrl, file.path)
                    } else {
                        file.delete()
                    }
                }
            }
        } catch (e: Throwable) {
            // Catching Throwable also catches a CancellationException thrown inside, which is then
            // reported through onError.
            Log.d("OkHttpUtils", "download: $e")
            callback.onError()
        }
    }
}
