/*
 * A suspend block run with an updated purchase list; it logs through the given BillingManager
 * first, then restores.
 */
package app.billing

import app.billing2.BillingManager
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import purchases.PurchaseRecord

// Logs each updated purchase, then refreshes the VIP flags from all purchases.
class HandlePurchasesLambda(
    private val manager: BillingManager,
    private val list: List<*>?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null list skips logging, but restorePurchases still runs; an element that is not a
        // Purchase throws at the cast.
        list?.forEach { manager.logPurchaseEvent(PurchaseRecord(it as Purchase)) }
        manager.restorePurchases()
    }
}
