/*
 * Pushes a timed sequence of FeatureBindings, each fetched from the store by type, deadline and
 * resource id, into a FlowCollector. run first shows type 1 until one day after the prefetched
 * time. VIP users then get one type 0 show. Other users pass through two yearly date windows and
 * then a repeating cycle keyed on the persisted oldUserStartTime. Each show is followed by a sleep
 * until its deadline, so phases never overlap.
 */
package app.billing2

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import app.core.AppInstance
import app.offers.FeatureBindings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

public class VipExpiryCheck( private val store: AppInstance ){

    /**
     * Polls fetchFeature with waits growing 0 s, 1 s, 2 s and so on, emitting only the first
     * non-null result; a null endTime retries without limit, and a passed endTime emits nothing.
     */
    private suspend fun showWithRetry(
        flow: FlowCollector<FeatureBindings>,
        type: Int,
        endTime: Long?,
        strResYes: Int?,
    ) {
        var delayMs = 0L
        while (endTime == null || System.currentTimeMillis() < endTime) {
            delay(delayMs)
            val features = store.fetchFeature(type, endTime, strResYes)
            if (features != null) {
                flow.emit(features)
                break
            }
            delayMs += 1000L
        }
    }

    private suspend fun scheduleDateWindow(
        flow: FlowCollector<FeatureBindings>,
        monthDay: String,
        strResYes: Int,
    ) {
        val now = System.currentTimeMillis()
        val fmt = SimpleDateFormat("yyyyMMdd", Locale.US)
        
        val cal = Calendar.getInstance()
        val cYear = cal.get(Calendar.YEAR)
        
        // Parsing yields local midnight at the start of that day, so adding one day targets its
        // end; for example, "1225" gives Dec 26 00:00.
        val tCurr = fmt.parse("$cYear$monthDay")!!.time + 24 * 3600 * 1000
        val tNext = fmt.parse("${cYear + 1}$monthDay")!!.time + 24 * 3600 * 1000

        // Once this year's date has ended, the window moves to the same date next year.
        val target = when {
            tCurr > now -> tCurr
            else -> tNext
        }

        // only during the last two days before the target time
        if (target - 2 * 24 * 3600 * 1000 <= now && now <= target) {
            showWithRetry(flow, 2, target, strResYes)
            delay(target - System.currentTimeMillis())
        }
    }

    public suspend fun run(flow: FlowCollector<FeatureBindings>) {
        val prefetchLambda = PrefetchLambda(null, store)
        val getNow = withContext(Dispatchers.IO) {
            prefetchLambda()
        }
        // start is one day past the prefetched time and is the default for oldUserStartTime.
        val start = getNow + 24 * 3600 * 1000

        currentCoroutineContext().ensureActive()
        showWithRetry(
            flow = flow,
            type = 1,
            endTime = start,
            strResYes = 2131886390,
        )

        // A deadline already passed makes this delay return at once.
        delay(start - System.currentTimeMillis())
        if (store.prefs.getBoolean("isVipNow", false)) {
            showWithRetry(flow, 0, null, null)
            return
        }

        scheduleDateWindow(flow, "0101", 2131886393)
        scheduleDateWindow(flow, "1225", 2131886392)

        var sch = start

        while(currentCoroutineContext().isActive) {
            val now = System.currentTimeMillis()
            // The read, advance and write of oldUserStartTime happen together under StartTimeLock.
            synchronized(StartTimeLock) {
                sch = store.prefs.getLong("oldUserStartTime", start)
                // An expired start moves forward nine days; if that is still past, it snaps to the
                // next local midnight.
                if (sch < now) {
                    sch += 9 * 24 * 3600 * 1000
                    if (sch < now) {
                        val fmt = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                        sch = fmt.parse(fmt.format(Date(now)))!!.time + 24 * 3600 * 1000
                    }
                    store.prefs.edit()
                        .putLong("oldUserStartTime", sch)
                        .apply()
                }
            }
            // Type 0 shows until one day before sch, then type 2 until sch itself.
            val sch1 = sch - 24 * 3600 * 1000
            showWithRetry(flow, 0, sch1, null)
            delay(sch1 - System.currentTimeMillis())
            showWithRetry(flow, 2, sch, 2131886391)
            delay(sch - System.currentTimeMillis())
        }
    }

}
