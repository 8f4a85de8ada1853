/*
 * Implementations get progress, completion or error calls, and none of them return a value.
 */
package app.download

/**
 * Hears a download's progress in whole percent, its end (base URL and file path) or its failure.
 */
interface ProgressCallback {
    fun onError()

    fun onProgress(progress: Int)

    fun onComplete(baseUrl: String, path: String)
}
