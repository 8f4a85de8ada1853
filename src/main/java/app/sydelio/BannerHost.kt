/*
 * Two TextView faces are stacked in a FrameLayout with only one visible at a time, and
 * Flipper.start swaps them using the current animations. A coroutine scope lives exactly from
 * attach to detach: attaching launches SydeLioLoop and BannerOfferLoader on the main dispatcher,
 * and detaching cancels both.
 */
package app.sydelio

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.TextView
import com.fenvaro.drum03.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The VIP banner of the home toolbar: two faces (VIP, and the current offer or "no ads") that
 * flip every 10 seconds while the banner is on screen.
 */
class BannerHost(context: Context) : FrameLayout(context) {
    companion object {
        // Whether the offer face has been filled from the store at least once.
        @JvmField
        var offerLoaded = false
    }

    val animIn: Animation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in)
    val animOut: Animation = AnimationUtils.loadAnimation(context, android.R.anim.fade_out)
    /**
     * Flipper reads these on every flip, so reassigning them changes the next flip; both start as
     * the fade pair.
     */
    var currentIn: Animation = animIn
    var currentOut: Animation = animOut
    val vipFace = face(R.string.banner_vip)
    val offerFace = face(R.string.banner_no_ads)
    val flipper = Flipper()
    private var scope: CoroutineScope? = null

    init {
        setBackgroundResource(R.color.banner_background)
        // Only the VIP face starts visible, and Flipper.start relies on that to tell the shown
        // face from the hidden one.
        offerFace.visibility = View.GONE
        addView(vipFace)
        addView(offerFace)
    }

    private fun face(text: Int): TextView = TextView(context).apply {
        setText(text)
        setTextColor(context.getColor(R.color.banner_text))
        gravity = Gravity.CENTER
        // setPadding takes pixels, so the 16 here is pixels, not dp.
        setPadding(16, 0, 16, 0)
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER)
    }

    /** Shows the hidden face with currentIn and hides the shown one with currentOut. */
    inner class Flipper {
        fun start() {
            // For example, with the VIP face visible, it fades out and the offer face fades in; if
            // neither face is visible, the offer face counts as the shown one.
            val shown = if (vipFace.visibility == View.VISIBLE) vipFace else offerFace
            val hidden = if (shown === vipFace) offerFace else vipFace
            shown.startAnimation(currentOut)
            shown.visibility = View.GONE
            hidden.visibility = View.VISIBLE
            hidden.startAnimation(currentIn)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // SupervisorJob keeps a failure in one job from cancelling the other. A new scope is made
        // on each attach, so reattaching restarts both jobs.
        val s = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        scope = s
        s.launch { SydeLioLoop(this@BannerHost).run(this) }
        s.launch { BannerOfferLoader(this@BannerHost).load() }
    }

    override fun onDetachedFromWindow() {
        // Cancelling before super ends both jobs while the view is still attached.
        scope?.cancel()
        scope = null
        super.onDetachedFromWindow()
    }
}
