/*
 * Writes each emitted offer state into the owner's banner text and marks the offer as loaded.
 */
package app.collectors

import app.offers.FeatureBindings
import app.sydelio.BannerHost
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

/**
 * Collects the store's offer states for a view. kind 5: the home banner's offer face shows the
 * current offer's subtitle, or "no ads" when there is none.
 */
class StateCollector(private val kind: Int, private val owner: Any) : FlowCollector<FeatureBindings> {
    override suspend fun emit(value: FeatureBindings) {
        // The owner has to be a BannerHost; any other owner throws on the first value.
        val host = owner as BannerHost
        // A value that isn't Loaded, or a Loaded with no subtitle for the device's language tag
        // (for example "en-US"), falls back to banner_no_ads.
        val subtitle = (value as? FeatureBindings.Loaded)?.subtitle(Locale.getDefault().toLanguageTag())
        if (subtitle != null) host.offerFace.text = subtitle
        else host.offerFace.setText(com.fenvaro.drum03.R.string.banner_no_ads)
        // offerLoaded is static and is set after every value, whichever text was shown.
        BannerHost.offerLoaded = true
    }
}
