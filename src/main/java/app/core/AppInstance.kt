/*
 * An application-wide store: it keeps the application context and default preferences, owns the
 * BillingManager, and forwards billing calls to its client when there is one. fetchFeature queries
 * subscriptions and then one-time products, caches both as offer lists and wraps them for the UI.
 * The companion holds the single instance and decides VIP from purchase states.
 */
package app.core

import acknowledge.AcknowledgeParams
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import app.billing.InstallTimeHexLambda
import app.billing2.BillingManager
import app.offers.FeatureBindings
import app.tasks.AppTasks
import com.android.billingclient.api.Purchase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import offers.ListItem
import offers.PremiumOffer
import offers.ProductOffer
import playbilling.BillingFlowParams
import playbilling.BillingResult
import playbilling.BillingResults
import playbilling.ProductDetailsResult
import playbilling.QueryContinuation
import playbilling.QueryProductsParams
import purchases.PurchaseRecord
import ui.VipActivity

/**
 * The app's store: context, the preferences that hold the VIP flags, the billing manager and the
 * offers it last loaded. state counts loads; a retry bumps it so the offer list loads again.
 */
open class AppInstance(context: Context, flags: Int) {

    /**
     * The application context is kept, so a passed activity is not held.
     */
    val context: Context = context.applicationContext

    // The same file AppPrefs reads isVipNow from.
    val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context)

    /**
     * Another name for prefs; both return the same object.
     */
    val store: SharedPreferences get() = prefs

    /**
     * Built during construction with this, before state and the offer fields below are
     * initialized.
     */
    val billingManager = BillingManager(this.context, this)

    val state = MutableStateFlow(0)

    /**
     * Null until a fetchFeature gets results from both queries; a later failed fetch keeps the
     * earlier lists.
     */
    private var premiumOffers: List<PremiumOffer>? = null
    private var productOffers: List<ProductOffer>? = null

    fun getString(resId: Int): String = context.getString(resId)

    fun premiumOffers(): List<PremiumOffer>? = premiumOffers

    fun productOffers(): List<ProductOffer>? = productOffers

    /**
     * Only runs restorePurchases; no flag is kept, so every call runs it again.
     */
    suspend fun ensureInitialized() {
        billingManager.restorePurchases()
    }

    /**
     * With no client, returns SERVICE_DISCONNECTED without launching any purchase flow.
     */
    suspend fun launchBillingFlow(activity: VipActivity, params: BillingFlowParams): BillingResult =
        billingManager.getClient()?.launchBillingFlow(activity, params) ?: BillingResults.SERVICE_DISCONNECTED

    /**
     * tasks.params has to be a QueryContinuation, or the cast throws; returns null when there is
     * no client.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun queryDetails(tasks: AppTasks): ProductDetailsResult? =
        billingManager.getClient()?.queryProductDetails((tasks.params as QueryContinuation).products as List<QueryProductsParams>)

    /**
     * The result of acknowledgePurchase is dropped; with no client nothing happens.
     */
    suspend fun acknowledge(params: AcknowledgeParams, record: PurchaseRecord) {
        billingManager.getClient()?.acknowledgePurchase(params)
    }

    // The lambda casts its completion to continuation.Continuation, so it gets one; it never suspends.
    suspend fun obfuscatedAccountId(): String? = suspendCoroutineUninterceptedOrReturn {
        InstallTimeHexLambda(billingManager, null).invoke(kotlinx.coroutines.GlobalScope, B7.ContinuationAdapter.of(it))
    }

    /**
     * Loads the offers: the subscription's offers and the one-time products. Null when either
     * query fails, so the caller tries again; the offer subtitle and countdown come from the
     * caller's window.
     */
    suspend fun fetchFeature(type: Int, endTime: Long?, strRes: Int?): FeatureBindings? {
        // A null subscription result returns null before the one-time query is ever made.
        val subs = billingManager.querySubscriptionDetails(arrayOf(getString(2131886414))) ?: return null
        val inApp = billingManager.queryInAppProductDetails(arrayOf(getString(com.fenvaro.drum03.R.string.iab_product_lifetime))) ?: return null
        // The highest price() is marked, and on a tie the first in query order wins: prices 5, 9,
        // 9 mark the first 9. An empty list marks none.
        val best = subs.maxByOrNull { it.price() }
        // === compares identity, so exactly one offer is marked even if another equals it.
        premiumOffers = subs.map { PremiumOffer(it, it === best) }
        productOffers = inApp.map { ProductOffer(it, false) }
        val items = ArrayList<ListItem>()
        items.addAll(premiumOffers!!)
        items.addAll(productOffers!!)
        // Both queries succeeded but came back empty.
        if (items.isEmpty()) {
            return FeatureBindings.Empty
        }
        // items holds the subscriptions first and then the one-time products; strRes and endTime
        // are passed through unchanged.
        return FeatureBindings.Loaded(context, items, strRes, endTime)
    }

    companion object {
        /**
         * Reading it before it is assigned throws UninitializedPropertyAccessException.
         */
        lateinit var instance: AppInstance

        /** VIP when any purchase, subscription or one-time, is paid for (not pending). */
        @JvmStatic
        fun isVip(records: List<PurchaseRecord>, instance: AppInstance): Boolean =
            records.any { it.purchase.purchaseState == Purchase.PurchaseState.PURCHASED }

        /**
         * Returns its argument unchanged.
         */
        @JvmStatic
        fun preferences(instance: AppInstance): AppInstance = instance
    }
}
