/*
 * A coroutine body that makes one JsonFetcher.fetch call with the stored URL, expected MIME type
 * and handler; results reach the handler, not the return value.
 */
package app.download

import kotlinx.coroutines.CoroutineScope

// Fetches the pack list JSON from baseUrl (or the host set in drum.media.host) and hands it on.
class JsonRequestTask(
    private val baseUrl: String,
    private val expectedMime: String,
    private val handler: RequestHandler,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        JsonFetcher.fetch(baseUrl, expectedMime, handler)
    }
}
