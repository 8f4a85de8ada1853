/*
 * load passes the shared AppInstance to X7.m_2 and its state to Y7.n_2, then collects the result
 * with a StateCollector of kind 5 bound to owner, staying suspended while that collection runs.
 */
package app.sydelio

import app.collectors.StateCollector
import app.core.AppInstance
import kotlin.coroutines.EmptyCoroutineContext

class BannerOfferLoader(private val owner: BannerHost) {
    suspend fun load() {
        val appInstance = AppInstance.instance
        val transform = X7.m_2(null, appInstance)
        val context = EmptyCoroutineContext
        val state = appInstance.state
        // Each state value from the shared instance is handed to a collector bound to owner.
        Y7.n_2(transform, state, context, -2, 1).collect(StateCollector(5, owner))
    }
}
