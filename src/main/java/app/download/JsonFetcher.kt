/*
 * Fetches a fixed BeatMaker JSON path and passes the body and baseUrl to onResult only when the
 * media type matches expectedMime. Every other outcome, including a thrown exception, calls
 * onFailure. Host selection follows the same drum.media.host override as the file downloader.
 */
package app.download

import android.util.Log

object JsonFetcher {
    suspend fun fetch(baseUrl: String, expectedMime: String, store: JsonCallback) {
        try {
            val client = RemoteConfigHelper.createHttpClient()
            // The fixed path is joined to baseUrl (or the drum.media.host base) with no separator added.
            val url = "${System.getProperty("drum.media.host", baseUrl)}DJ/BeatMaker/BeatMaker.json"
            Log.d("OkHttpUtils", "get: url=$url")

            val request = G2.i_2(21).apply { A(url) }.f()

            val response = B8.i_2(client, request).c().F
            if (response != null) {
                Log.d("OkHttpUtils", "get: subtype=${response.c()?.b}")
                if (response.c()?.b == expectedMime) {
                    // onResult receives the passed baseUrl even when drum.media.host supplied the
                    // host actually used.
                    store.onResult(baseUrl, response.e())
                } else {
                    store.onFailure()
                }
            } else {
                store.onFailure()
            }
        } catch (e: Throwable) {
            Log.d("OkHttpUtils", "get: $e")
            store.onFailure()
        }
    }
}
