/*
 * Each attempt hands the client a URL built from a host and the pack id. The hosts come from
 * system properties, fall back to built-in defaults, and are read again on every attempt.
 */
package app.beat

import app.audio.BassPlayer
import com.google.android.gms.internal.ads.Hr
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

object BundleUrlFetcher {

    // Tries the primary host twice and the backup host once; runs block if the client still reports state 6 afterwards.
    suspend fun fetch(client: BassPlayer, packId: String, block: suspend () -> Unit) {
        client.fetchUrl(Hr.r(System.getProperty("drum.media.host", "https://media.drumkit.example/"), packId))
        if (client.state != 6) return
        delay(500)

        client.fetchUrl(Hr.r(System.getProperty("drum.media.host", "https://media.drumkit.example/"), packId))
        if (client.state != 6) return
        delay(500)

        client.fetchUrl(
            Hr.r(
                System.getProperty("drum.media.backup", "https://media-backup.drumkit.example/"),
                packId
            )
        )
        // delay stops the call on cancellation, but no delay follows the last fetch, so this check
        // keeps block from running after the coroutine is cancelled.
        if (!coroutineContext.isActive) return
        if (client.state != 6) return

        block()
    }
}
