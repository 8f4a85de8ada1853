/*
 * Coroutine body that starts the billing flow for the offer at the portrait fragment's selected
 * index.
 */
package app.premium

import kotlinx.coroutines.CoroutineScope
import offers.PremiumOffer
import offers.ProductOffer

// Confirm: starts the purchase flow of the selected offer; a subscription may replace the one
// the user has.
class DefaultPlanSelector(
    private val fragment: VipFragment2,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An index outside offers ends the job without a purchase, because getOrNull yields null.
        val holder = fragment.offers.getOrNull(fragment.selectedIndex) as OfferViewHolder? ?: return
        val instance = VipFragment2.requireInstance(fragment)
        // A PremiumOffer goes through launchSubscriptionChange with one extra string, a
        // ProductOffer through launchPurchase, and any other offer does nothing.
        when (val offer = holder.offer) {
            is PremiumOffer -> instance.billingManager.launchSubscriptionChange(
                fragment.requireActivity(), offer.entry, arrayOf(instance.getString(2131886414))
            )
            is ProductOffer -> instance.billingManager.launchPurchase(fragment.requireActivity(), offer.entry)
        }
    }
}
