/*
 * Runs as a coroutine body that prepares the activity's shared instance and turns its state into a
 * flow through X7.m_2 and Y7.n_2. It then collects that flow into a ProductListRenderer wired to
 * the same views, so each emitted state redraws the product list.
 */
package app.premium

import android.view.View
import android.widget.TextView
import fenvaro.iab.lib.vip.utils.widget._CountdownView
import fenvaro.iab.lib.vip.utils.widget._ScrollFixView
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

class ProductListLoader(
    private val activity: VipActivity,
    private val contentView: View,
    private val listView: View,
    private val subtitleView: TextView,
    private val countdownView: _CountdownView,
    private val loadingView: View,
    private val errorView: View,
    private val scrollView: _ScrollFixView,
    private val itemHeight: Int,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Initialization runs before the instance's state is read below.
        VipActivity.getSharedInstance(activity).ensureInitialized()
        val appInstance = VipActivity.getSharedInstance(activity)
        val transform = X7.m_2(null, appInstance)
        val defaultConcurrency = X7.n_2.a
        val context = EmptyCoroutineContext
        val state = appInstance.state
        val flow = Y7.n_2(transform, state, context, -2, 1)
        val renderer = ProductListRenderer(
            contentView,
            listView,
            subtitleView,
            countdownView,
            loadingView,
            errorView,
            scrollView,
            itemHeight,
            activity
        )
        // collect suspends here until the flow completes or this coroutine is cancelled, and calls
        // the renderer's emit once per value, in order.
        flow.collect(renderer)
    }
}
