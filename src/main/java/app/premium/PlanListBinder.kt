/*
 * Renders each offer state the flow emits into the landscape VIP views. Every state first resets
 * the views so that only the loading view shows. Empty and Error then return early. Loaded
 * reconciles the row count with the items, reassigns fragment.holders, picks the selection, and
 * fills the subtitle and countdown before it reveals the list.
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// Landscape: draws one offer state into VipFragment, as ProductListRenderer does for VipFragment2.
class PlanListBinder(
    private val fragment: VipFragment,
    private val listView: View,
    private val subtitleView: TextView,
    private val countdownView: _CountdownView,
    private val loadingView: View,
    private val errorView: View,
    private val itemHeight: Int
) : FlowCollector<FeatureBindings> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: FeatureBindings) {
        // The reset runs before every state, so no view keeps what an earlier state showed.
        listView.visibility = View.GONE
        subtitleView.visibility = View.GONE
        countdownView.visibility = View.GONE
        loadingView.visibility = View.VISIBLE
        errorView.visibility = View.GONE
        // Empty leaves the loading view visible and only shows a toast.
        if (value == FeatureBindings.Empty) {
            Toast.makeText(fragment.requireContext(), "vip.error:empty", Toast.LENGTH_LONG).show()
            return
        }
        if (value is FeatureBindings.Error) {
            // The !! throws if errorView has no view with this id.
            val retry = errorView.findViewById<TextView>(2131296319)!!
            retry.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            retry.setOnClickListener(ViewClickListener(value, 2, fragment))
            // Retry stays hidden when the error carries no action.
            retry.visibility = if (value.action == null) View.GONE else View.VISIBLE
            loadingView.visibility = View.GONE
            errorView.visibility = View.VISIBLE
            return
        }
        // A state that is none of Empty, Error or Loaded throws UnexpectedStateException.
        val loaded = value as? FeatureBindings.Loaded ?: throw UnexpectedStateException(1)
        val items = loaded.items
        val layout = listView.findViewById<LinearLayout>(2131296298)!!
        // Extra rows are removed from the end, missing ones are inflated on Dispatchers.Default
        // and added at full width and itemHeight, and equal counts reuse the rows as they are. For
        // example, 3 rows and 5 items make the inflater return 2 rows.
        if (layout.childCount > items.size) {
            layout.removeViews(items.size, layout.childCount - items.size)
        } else if (layout.childCount < items.size) {
            val rows = withContext(Dispatchers.Default, VipFragmentPriceRowInflater(items, layout, fragment, null) as suspend CoroutineScope.() -> ArrayList<View>)
            for (row in rows) {
                layout.addView(row, ViewGroup.LayoutParams.MATCH_PARENT, itemHeight)
            }
        }
        fragment.holders = R7.k_2.X(R7.h_2(R7.f_2(2, layout), ItemViewFactory(items, fragment, 0)))
        // The first item marked as selected wins; otherwise the highest score does. For example,
        // no marked item and scores 2, 5, 3 give index 1, and an empty list gives -1.
        val selected = items.firstOrNull { it.isSelected() } ?: items.maxByOrNull { it.score() }
        VipFragment.updateSelection(fragment, items.indexOf(selected))
        // The subtitle is picked by the language tag of the first configured locale.
        val locale = fragment.getResources().configuration.locales.get(0).toLanguageTag()
        val subtitle = loaded.subtitle(locale)
        subtitleView.text = subtitle
        subtitleView.visibility = if (subtitle != null) View.VISIBLE else View.GONE
        // countdownEnd is an absolute time in milliseconds. The timer starts only with a subtitle
        // and time left; otherwise it is stopped and stays GONE from the reset.
        val remaining = loaded.countdownEnd?.let { it - System.currentTimeMillis() }
        if (subtitle != null && remaining != null && remaining > 0) {
            countdownView.startCountdown(remaining)
            countdownView.visibility = View.VISIBLE
        } else {
            countdownView.stopCountdown()
        }
        listView.visibility = View.VISIBLE
        loadingView.visibility = View.GONE
    }
}
