/*
 * Swaps the banner's in and out animations every ten seconds and restarts the flipper after each
 * swap, until the given scope's coroutine is no longer active.
 */
package app.sydelio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class SydeLioLoop(private val owner: BannerHost) {
    suspend fun run(item: CoroutineScope) {
        while (true) {
            // Cancellation also ends the loop inside delay, which throws CancellationException.
            if (!item.coroutineContext.isActive) return
            owner.currentIn = owner.animIn
            owner.currentOut = owner.animOut
            owner.flipper.start()
            delay(10000L)
            owner.currentIn = owner.animOut
            owner.currentOut = owner.animIn
            owner.flipper.start()
            delay(10000L)
        }
    }
}
