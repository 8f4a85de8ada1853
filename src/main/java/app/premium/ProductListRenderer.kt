/*
 * Draws the premium product list for each FeatureBindings state it receives. Each emit first
 * resets the screen to loading and sizes the scroll view, then handles the state. Empty shows a
 * toast, Error shows the error view with an optional retry link, and Loaded fills the rows. For
 * Loaded it keeps the row layout's children across emits, replaces host.offers, selects an offer,
 * sets the subtitle and countdown, and then reveals the content.
 */
package app.premium

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import app.errors.UnexpectedStateException
import app.listeners.ViewClickListener
import app.offers.FeatureBindings
import fenvaro.iab.lib.vip.utils.widget._CountdownView
import fenvaro.iab.lib.vip.utils.widget._ScrollFixView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class ProductListRenderer(
    private val contentView: View,
    private val listView: View,
    private val subtitleView: TextView,
    private val countdownView: _CountdownView,
    private val loadingView: View,
    private val errorView: View,
    private val scrollView: _ScrollFixView,
    private val itemHeight: Int,
    private val host: VipActivity
) : FlowCollector<FeatureBindings> {
    override suspend fun emit(value: FeatureBindings) {
        // Resetting to loading first means a state that returns early never leaves content from an
        // earlier emit on screen.
        contentView.visibility = View.GONE
        listView.visibility = View.GONE
        subtitleView.visibility = View.GONE
        countdownView.visibility = View.GONE
        loadingView.visibility = View.VISIBLE
        errorView.visibility = View.GONE
        if (value is FeatureBindings.Loaded) {
            // Only a Loaded state gives the scroll view a nonzero count; for example, three items
            // call setItemCount(3, itemHeight).
            scrollView.setItemCount(value.items.size, itemHeight)
        } else {
            scrollView.setItemCount(0, itemHeight)
        }
        // Empty returns right after the toast, so the loading view set above stays visible.
        if (value == FeatureBindings.Empty) {
            Toast.makeText(host.appContext(), "vip.error:empty", Toast.LENGTH_LONG).show()
            return
        }
        if (value is FeatureBindings.Error) {
            val retry = errorView.findViewById<TextView>(2131296319)!!
            val hint = errorView.findViewById<View>(2131296305)!!
            retry.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            // The listener is attached whether or not the link is shown, and it receives this
            // error value.
            retry.setOnClickListener(ViewClickListener(value, 2, host))
            // The retry link and the hint appear together, and only when the error carries an
            // action.
            if (value.action == null) {
                retry.visibility = View.GONE
                hint.visibility = View.GONE
            } else {
                retry.visibility = View.VISIBLE
                hint.visibility = View.VISIBLE
            }
            contentView.visibility = View.GONE
            listView.visibility = View.GONE
            subtitleView.visibility = View.GONE
            countdownView.visibility = View.GONE
            loadingView.visibility = View.GONE
            errorView.visibility = View.VISIBLE
            return
        }
        // Any state that is not Empty, Error or Loaded ends here with UnexpectedStateException.
        val loaded = value as? FeatureBindings.Loaded ?: throw UnexpectedStateException(0)
        val items = loaded.items
        val layout = contentView.findViewById<LinearLayout>(2131296298)!!
        // The rows match the item count. For example, 5 children and 3 items remove 2 views
        // starting at index 3. Equal counts leave the rows untouched. Fewer children append the
        // inflated rows.
        when {
            layout.childCount > items.size ->
                layout.removeViews(items.size, layout.childCount - items.size)
            layout.childCount >= items.size -> Unit
            else -> {
                // Only the inflation runs on Dispatchers.Default; withContext resumes in the
                // collector's context before the rows are added.
                val rows = withContext(Dispatchers.Default, VipFragment2PriceRowInflater(items, layout, host, null) as suspend CoroutineScope.() -> ArrayList<View>)
                for (row in rows) {
                    layout.addView(row, ViewGroup.LayoutParams.MATCH_PARENT, itemHeight)
                }
            }
        }
        val childCount = layout.childCount
        // Every child, whether reused or new, gets itemHeight again, so rows kept from an earlier
        // emit match the current height.
        for (i in 0 until childCount) {
            layout.getChildAt(i).layoutParams.height = itemHeight
        }
        val childViews = R7.f_2(2, layout)
        val factory = ItemViewFactory(items, host, 1)
        host.offers = R7.k_2.X(R7.h_2(childViews, factory))
        // Prefer the preselected offer, otherwise the one with the highest score
        val selected = items.firstOrNull { it.isSelected() } ?: items.maxByOrNull { it.score() }
        // With no items, selected is null and indexOf finds nothing, so selectOffer receives -1.
        // If items repeat, the first equal one is chosen.
        VipActivity.selectOffer(host, items.indexOf(selected))
        // The subtitle depends on the host's locale tag; null hides the view.
        val subtitle = loaded.subtitle(host.localeTag())
        if (subtitle != null) {
            subtitleView.text = subtitle
            subtitleView.visibility = View.VISIBLE
        } else {
            subtitleView.visibility = View.GONE
        }
        val countdownEnd = loaded.countdownEnd
        // remaining is the time left until the end. An end 60000 ms ahead starts a 60000 ms
        // countdown. The countdown shows only when a subtitle exists and the end is still in the
        // future; otherwise it is stopped and hidden.
        val remaining: Long? = countdownEnd?.let { it - System.currentTimeMillis() }
        if (subtitle != null && remaining != null && remaining > 0) {
            countdownView.startCountdown(remaining)
            countdownView.visibility = View.VISIBLE
        } else {
            countdownView.stopCountdown()
            countdownView.visibility = View.GONE
        }
        // The subtitle and countdown keep the visibility chosen above; only the four main panels
        // are switched here.
        contentView.visibility = View.VISIBLE
        listView.visibility = View.VISIBLE
        loadingView.visibility = View.GONE
        errorView.visibility = View.GONE
    }
}
