/*
 * Coroutine body that starts the billing flow for the offer at the landscape fragment's selected
 * index.
 */
package app.premium

import kotlinx.coroutines.CoroutineScope
import offers.PremiumOffer
import offers.ProductOffer

// Landscape confirm: starts the purchase flow of the selected offer, as DefaultPlanSelector does.
class DefaultProductSelector(
    private val fragment: VipFragment,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An index outside holders gives null, and the job returns before the app instance is
        // touched.
        val holder = fragment.holders.getOrNull(fragment.selectedIndex) as OfferViewHolder? ?: return
        val instance = VipFragment.getAppInstance(fragment)
        // The when has no else branch, so an offer of any other type starts no flow.
        when (val offer = holder.offer) {
            is PremiumOffer -> instance.billingManager.launchSubscriptionChange(
                fragment.requireActivity(), offer.entry, arrayOf(instance.getString(2131886414))
            )
            is ProductOffer -> instance.billingManager.launchPurchase(fragment.requireActivity(), offer.entry)
        }
    }
}
