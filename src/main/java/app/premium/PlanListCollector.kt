/*
 * Coroutine body that drives the landscape offer list. It waits for the app instance to initialize
 * before reading its state, builds a flow from that state, and collects it with a single
 * PlanListBinder. Because of that, every state emitted redraws the same set of views in order.
 */
package app.premium

import android.view.View
import android.widget.TextView
import fenvaro.iab.lib.vip.utils.widget._CountdownView
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

// Landscape offer list: the store's offer states, each drawn by PlanListBinder.
class PlanListCollector(
    private val fragment: VipFragment,
    private val listView: View,
    private val subtitleView: TextView,
    private val countdownView: _CountdownView,
    private val loadingView: View,
    private val errorView: View,
    private val itemHeight: Int,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val appInstance = VipFragment.getAppInstance(fragment)
        appInstance.ensureInitialized()
        val flow = Y7.n_2(X7.m_2(null, appInstance), appInstance.state, EmptyCoroutineContext, -2, 1)
        // collect suspends while the flow emits, so this job ends only when the flow completes or
        // its scope is cancelled.
        flow.collect(PlanListBinder(fragment, listView, subtitleView, countdownView, loadingView, errorView, itemHeight))
    }
}
