/*
 * Turns SharedPreferences change callbacks into a flow of the isVipNow flag: a listener feeds a
 * channel, and the body emits what arrives. prefs must be non-null once collection starts, or the
 * !! throws.
 */
package app.billing2

import android.content.SharedPreferences
import app.tasks.AppPrefs
import java.io.Serializable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

// Emits the stored isVipNow flag, then again each time it is written.
class VipStatusObserver(
    @Transient private val prefs: AppPrefs?,
    completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit, Serializable {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val sp = prefs!!.sharedPreferences
        // CONFLATED keeps only the newest flag, so a slow collector skips stale values, and
        // trySend never blocks the listener.
        val changes = Channel<Boolean>(Channel.CONFLATED)
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, key ->
            if (key == "isVipNow") changes.trySend(p.getBoolean(key, false))
        }
        changes.trySend(sp.getBoolean("isVipNow", false))
        sp.registerOnSharedPreferenceChangeListener(listener)
        try {
            // The channel is never closed here, so this loop ends only on cancellation or when
            // emit throws.
            for (vip in changes) collector.emit(vip)
        } finally {
            // Also runs on cancellation, so the listener goes away with the collector.
            sp.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
