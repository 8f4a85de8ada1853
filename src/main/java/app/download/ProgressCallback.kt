package app.download

/**
 * Hears a download's progress in whole percent, its end (base URL and file path) or its failure.
 * Only onComplete must be given; the others default to doing nothing.
 */
fun interface ProgressCallback {
    fun onError() {}

    fun onProgress(progress: Int) {}

    fun onComplete(baseUrl: String, path: String)
}
