/*
 * Wraps a Play billing client behind a mutex-guarded accessor and uses it to query product details
 * and purchases, launch one-time and subscription purchase flows, log purchase analytics and
 * refresh the stored VIP flags. getClient reuses the held client while it reports ready; otherwise
 * it builds a new one through startBillingClient_join, which retries
 * startBillingClient_BillingClient with growing pauses. queryPurchases acknowledges every
 * unacknowledged, non-pending purchase before returning, so every caller of it
 * (launchSubscriptionChange, both detail queries and restorePurchases) acknowledges as a side
 * effect. Flow launches run on the main dispatcher, while the repository's detail, account and
 * acknowledge calls run on the IO dispatcher.
 */
package app.billing2

import acknowledge.AcknowledgeParams
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.text.TextUtils
import app.billing.PurchaseUpdateHandler
import app.tasks.AppTasks
import app.ui.drawable.AppServices
import builders.BillingFlowBuilder
import builders.ProductBuilder
import builders.ProductParamsBuilder
import playbilling.QueryContinuation
import callbacks.ResultCallback
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.e_2
import com.google.android.gms.internal.play_billing.h_2
import com.google.android.gms.internal.play_billing.o_2
import com.google.firebase.analytics.FirebaseAnalytics
import app.core.AppInstance
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import offers.PremiumOffer
import offers.ProductOffer
import playbilling.BillingClient
import playbilling.BillingLogFactory
import playbilling.BillingResult
import playbilling.BillingResults
import playbilling.BillingServiceConnection
import playbilling.ProductDetails
import playbilling.ProductDetailsParams
import playbilling.ProductDetailsResult
import playbilling.PurchaseQuery
import playbilling.PurchasesResult
import playbilling.QueryProductsParams
import playbilling.SubscriptionOffer
import playbilling.UpdateParams
import products.ProductEntry
import products.SubscriptionEntry
import purchases.PurchaseRecord
import queries.ProductTypeHolder
import querytasks.QueryPurchasesCall
import sync.CompletionWaiter
import timeouts.QueryTimeout
import ui.VipActivity
import updates.UpdateParamsBuilder
import util.EdgeTreatment

/**
 * The repository carries out the flow launches, detail queries, acknowledgements, account id
 * lookup, offer lists and preferences; this class builds the parameters and interprets the
 * results.
 */
class BillingManager(
    context: Context,
    private val repository: AppInstance
) {

    /**
     * Only the application context is kept, so an Activity passed to the constructor is not
     * retained here.
     */
    @JvmField val context = context.applicationContext

    /**
     * Serializes getClient so two coroutines cannot both see a stale client and each build a new
     * one. Kotlin's Mutex is not reentrant, so code that holds it must not call getClient again.
     */
    private val scope: Mutex = Mutex()

    /**
     * Returns the held client while it reports ready. Otherwise it clears the field and makes up
     * to five connection attempts. A failed reconnect returns null and leaves the field null, so
     * the next call tries again from scratch.
     */
    suspend fun getClient(): BillingClient? {

        // The lock is taken before the try, so the finally block only unlocks a lock that this
        // call actually holds.
        scope.lock()

        try {
            // The field is read once into a local, so the readiness check and the returned value
            // refer to the same instance.
            val billingClient: BillingClient? = billingClient

            return if (billingClient == null || !billingClient.isReady) {

                // The unready instance is handed to EdgeTreatment.endConnection before the
                // reference is dropped, so the field never keeps pointing at a client that is not
                // ready.
                this.billingClient?.apply { EdgeTreatment.endConnection(this) }
                this.billingClient = null

                // A retry count of 4 gives one immediate attempt plus four more, after waits of
                // 100, 200, 300 and 400 ms (one second in total).
                startBillingClient_join(4)?.also { this.billingClient = it }
            } else {
                billingClient
            }

        } finally {
            scope.unlock()
        }
    }

    /**
     * Public read with a private setter; within the shown class, only getClient writes it, and it
     * does so under the mutex.
     */
    var billingClient: BillingClient? = null
        private set

    /**
     * Buys a single product with default update params. The offer token comes only from the
     * one-time offer details. Missing ProductDetails, or subscription offers without a token,
     * raise a NullPointerException before anything is launched.
     */
    suspend fun launchPurchase(activity: VipActivity, productEntry: ProductEntry) {

        val flowBuilder = BillingFlowBuilder(5, false).apply {

            updateParams = UpdateParams().apply {
                isDefault = true
            }
        }

        val productParams = ProductParamsBuilder(8, false).apply {

            productDetails = productEntry.productDetails

            // For a product that has subscription offers but no one-time offer, no token is set
            // here, so the check below throws.
            productEntry.productDetails.oneTimePurchaseOfferDetails?.offerToken?.let {
                offerToken = it
            }
        }

        val details = productParams.productDetails as ProductDetails?
            ?: throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")

        if (details.subscriptionOfferDetails != null && productParams.offerToken as String? == null) {
            throw NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.")
        }

        // The flow always carries exactly one product entry.
        flowBuilder.productParamsList = ArrayList(listOf(ProductDetailsParams(productParams)))

        val flowParam = flowBuilder.build()

        // The flow is launched on the main dispatcher because it starts UI from the given
        // activity.
        val billingResponseCode: BillingResult = withContext(Dispatchers.Main) {
            repository.launchBillingFlow(activity, flowParam)
        }

        // The launch result is only logged; nothing is returned to the caller.
        EdgeTreatment.logResult("launchBillingFlow", billingResponseCode)
    }

    /**
     * strArray lists product ids that the new subscription may replace. The account id is reused
     * from an existing purchase of the same product, or else fetched from the repository. The
     * profile id ties the purchase to one base plan. If a listed old product is owned and the
     * target is not among the list, that purchase's token is sent as the one being replaced.
     */
    suspend fun launchSubscriptionChange(
        activity: VipActivity,
        entry: SubscriptionEntry,
        strArray: Array<String>
    ) {

        var accountId: String? = null

        // This query also acknowledges pending-free purchases. A null result (no client or a
        // failed query) skips the reuse below and falls through to the repository lookup.
        val subsPurchases: List<PurchaseRecord>? = queryPurchases("subs")

        subsPurchases
            ?.find { it.isFor(entry.productId()) }
            ?.run {
                accountId = purchase.accountIdentifiers?.obfuscatedAccountId
            }

        // isNullOrEmpty covers three cases: no matching purchase, a purchase without account
        // identifiers, and an empty stored id.
        if (accountId.isNullOrEmpty()) {

            accountId = withContext(Dispatchers.IO) {
                repository.obfuscatedAccountId()
            }
        }

        val productId: String = entry.productId()

        val firstOffer: SubscriptionOffer = entry.offer

        // A productId of "pro" with basePlanId "yearly" gives "pro-yearly".
        // querySubscriptionDetails and logPurchaseEvent match purchases against this exact form.
        val profileId: String = "$productId-${firstOffer.basePlanId}"

        val spBuilder: BillingFlowBuilder = BillingFlowBuilder(5, false)

        spBuilder.apply {

            updateParams = UpdateParams().apply {
                isDefault = true
            }
        }

        val productParams = ProductParamsBuilder(8, false).apply {

            productDetails = entry.productDetails

            entry.productDetails.oneTimePurchaseOfferDetails?.offerToken?.let {
                offerToken = it
            }
        }

        // The token of the chosen subscription offer is what ends up in the params, replacing any
        // one-time token that was set just above.
        val offerToken: String? = firstOffer.offerToken

        // A null or empty token throws IllegalArgumentException before the flow params are
        // finished.
        if (TextUtils.isEmpty(offerToken)) {
            throw IllegalArgumentException("offerToken can not be empty")
        }

        productParams.offerToken = offerToken

        val details = productParams.productDetails as ProductDetails?
            ?: throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")

        if (details.subscriptionOfferDetails != null && offerToken == null) {
            throw NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.")
        }

        spBuilder.apply {

            productParamsList = ArrayList(listOf(ProductDetailsParams(productParams)))

            // Both ids are attached to the purchase, so later queries can read them back from
            // accountIdentifiers.
            obfuscatedAccountId = accountId
            obfuscatedProfileId = profileId
        }

        // Looks up the purchase of the current or the replaced products; the result is not used
        subsPurchases?.firstOrNull { it.isFor(*strArray, entry.productId()) }

        // Example: strArray ["pro_monthly"] with target "pro_yearly" looks up a pro_monthly
        // purchase to replace. If strArray is empty or already contains the target, the default
        // update params stay in place.
        if (strArray.isNotEmpty() && !strArray.contains(entry.productId())) {

            val oldToken: String? = subsPurchases
                ?.firstOrNull { it.isFor(*strArray) }
                ?.purchase
                ?.purchaseToken

            // When no listed old product is owned, the flow launches as a plain new purchase.
            if (oldToken != null) {

                // No external transaction id is passed, so noExternalTransactionId is always true.
                // The first check therefore never throws, and the second throws only when oldToken
                // is an empty string.
                val hasOldPurchase = !TextUtils.isEmpty(oldToken) || !TextUtils.isEmpty(null)
                val noExternalTransactionId = TextUtils.isEmpty(null)

                if (hasOldPurchase && !noExternalTransactionId) {
                    throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
                }

                if (!hasOldPurchase && noExternalTransactionId) {
                    throw IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.")
                }

                val updateBuilder = UpdateParamsBuilder().apply {
                    oldPurchaseToken = oldToken
                }

                // These fresh params carry only the old token and replace the default ones set
                // earlier.
                spBuilder.updateParams = UpdateParams().apply {
                    oldPurchaseToken = updateBuilder.oldPurchaseToken
                }
            }
        }

        val responseCode: BillingResult = withContext(Dispatchers.Main) {
            repository.launchBillingFlow(activity, spBuilder.build())
        }

        // As in launchPurchase, the outcome is only logged.
        EdgeTreatment.logResult("launchBillingFlow", responseCode)
    }


    /**
     * Makes one attempt right away, then up to `retry` more attempts with linearly growing pauses.
     * retry 0 means a single attempt. Returns the first ready client, or null once every attempt
     * has failed.
     */
    suspend fun startBillingClient_join(retry: Int): BillingClient? {

        startBillingClient_BillingClient()?.let { return it }

        repeat(retry) {

            // For attempt index it the pause is 100 + 100·it ms; for example, the third retry (it
            // = 2) waits 300 ms.
            delay(100L + 100L * it)

            startBillingClient_BillingClient()?.let { client -> return client }
        }

        return null
    }

    /**
     * Builds a brand-new client on each call, binds it to the Play Store billing service, and
     * suspends until the result callback releases the waiter. Returns the client if it is ready
     * afterwards; otherwise the client is ended and null is returned so the caller can retry. A
     * null context throws IllegalArgumentException.
     */
    suspend fun startBillingClient_BillingClient(): BillingClient? {

        val appServices = AppServices(18)
        val appContext = context
        // Two separate handler instances, each bound to this manager, are passed as the client's
        // two listeners.
        val listener = PurchaseUpdateHandler(this)
        val purchasesUpdatedListener = PurchaseUpdateHandler(this)

        if (appContext == null) {
            throw IllegalArgumentException("Please provide a valid Context.")
        }

        val billingClient = BillingClient(appServices, appContext, listener, purchasesUpdatedListener)

        val waiter = CompletionWaiter(8)
        val callback = ResultCallback(19, waiter)

        // Starts the connection; the callback releases the waiter once the setup has finished
        if (billingClient.isReady) {

            o_2.d("BillingClient", "Service connection is valid. No need to re-initialize.")

            billingClient.logSuccess(BillingLogFactory.success(6))

            callback.onResult(BillingResults.OK)

        } else if (billingClient.state == 1) {

            o_2.e("BillingClient", "Client is already in the process of connecting to billing service.")

            val result = BillingResults.CLIENT_CONNECTING
            billingClient.logFailure(BillingLogFactory.failure(37, 6, result))
            callback.onResult(result)

        } else if (billingClient.state == 3) {

            o_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.")

            val result = BillingResults.SERVICE_DISCONNECTED
            billingClient.logFailure(BillingLogFactory.failure(38, 6, result))
            callback.onResult(result)

        } else {

            // The client is put in the connecting state before binding; if no bind happens, the
            // state is reset to 0 further down.
            billingClient.state = 1

            o_2.d("BillingClient", "Starting in-app billing setup.")

            billingClient.serviceConnection = BillingServiceConnection(billingClient, callback)

            val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")

            intent.setPackage("com.android.vending")

            // Only the first resolved service is considered; an empty or null result leaves
            // errorCode at 41.
            val resolveInfos = billingClient.context.packageManager.queryIntentServices(intent, 0)

            // errorCode ends up as 41 when no service resolves, 1 when the match has no
            // serviceInfo, 40 when the package is not the Play Store or the name is missing, and
            // 39 when bindService returns false. It is used only in the failure log.
            var errorCode = 41
            var bound = false

            if (resolveInfos != null && !resolveInfos.isEmpty()) {

                val serviceInfo: ServiceInfo? = resolveInfos[0].serviceInfo

                if (serviceInfo != null) {

                    val packageName = serviceInfo.packageName
                    val name = serviceInfo.name

                    // Binding is only attempted against a service that belongs to the Play Store
                    // package.
                    if ("com.android.vending" == packageName && name != null) {

                        val componentName = ComponentName(packageName, name)

                        val newIntent = Intent(intent)

                        newIntent.component = componentName

                        newIntent.putExtra("playBillingLibraryVersion", billingClient.billingVersion)

                        // On success no result is sent from here; apart from the early branches,
                        // the only other holder of the callback is the BillingServiceConnection
                        // created above.
                        if (billingClient.context.bindService(
                                newIntent,
                                billingClient.serviceConnection,
                                Context.BIND_AUTO_CREATE
                            )
                        ) {
                            o_2.d("BillingClient", "Service was bonded successfully.")
                            bound = true
                        } else {
                            o_2.e("BillingClient", "Connection to Billing service is blocked.")
                            errorCode = 39
                        }

                    } else {
                        o_2.e("BillingClient", "The device doesn't have valid Play Store.")
                        errorCode = 40
                    }

                } else {
                    errorCode = 1
                }
            }

            // Every path that does not bind reports BILLING_UNAVAILABLE to the callback, so the
            // wait below does not stay suspended on these paths.
            if (!bound) {

                billingClient.state = 0

                o_2.d("BillingClient", "Billing service unavailable on device.")

                val result = BillingResults.BILLING_UNAVAILABLE
                billingClient.logFailure(BillingLogFactory.failure(errorCode, 6, result))
                callback.onResult(result)
            }
        }

        // The counter goes up once per start attempt, whether or not the connection succeeds.
        EdgeTreatment.startCount++

        "startConnection:start=${EdgeTreatment.startCount},end=${EdgeTreatment.endCount}"

        // Readiness is checked only after the callback has released the waiter.
        waiter.await()

        if (billingClient.isReady) {
            return billingClient
        }

        // A client that is not ready is ended here, so each failed attempt leaves no open instance
        // behind.
        EdgeTreatment.endConnection(billingClient)

        return null
    }

    /**
     * Requires a non-empty list whose products share one type; "play_pass_subs" entries are left
     * out of that comparison. For example, "subs" with "inapp" throws, while "subs" with
     * "play_pass_subs" passes. Returns the details only when the response code is 0; a missing
     * result or any other code gives null.
     */
    suspend fun queryProductDetails(productList: ArrayList<QueryProductsParams>): List<ProductDetails>? {

        if (productList.isEmpty()) {
            throw IllegalArgumentException("云帆内购:产品列表为empty")
        }

        val queryProductDetailsParams = QueryContinuation()

        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }

        // The set's type allows null, so a product with a null type counts as one more distinct
        // type.
        val hashSet = HashSet<String?>()

        productList.forEach { productDetails: QueryProductsParams ->

            if ("play_pass_subs" != productDetails.type) {
                hashSet.add(productDetails.type)
            }
        }

        if (hashSet.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }

        queryProductDetailsParams.products = e_2.s(productList)

        val appTasks = AppTasks(queryProductDetailsParams)

        // The repository query runs on the IO dispatcher, and its result is logged before it is
        // checked.
        val productDetailsResult: ProductDetailsResult? = withContext(Dispatchers.IO) {
            repository.queryDetails(appTasks)
        }

        EdgeTreatment.logResult("queryProductDetails", productDetailsResult?.billingResult)

        if (productDetailsResult != null) {

            val billingResult = productDetailsResult.billingResult

            if (billingResult != null && billingResult.responseCode == 0) {
                return productDetailsResult.productDetailsList
            }
        }

        return null
    }

    /**
     * Returns the non-pending purchases of one type and acknowledges each unacknowledged one on
     * the way. A missing client, a failed query or a nonzero response code all give null, so
     * callers cannot tell these cases apart. A null type throws right away; an empty type is
     * reported through the listener instead.
     */
    suspend fun queryPurchases(productType: String): List<PurchaseRecord>? {

        val typeHolder = ProductTypeHolder()
        typeHolder.productType = productType

        if (typeHolder.productType == null) {
            throw IllegalArgumentException("Product type must be set")
        }

        val quParams = PurchaseQuery(typeHolder)

        val purchasesResult: PurchasesResult? = getClient()

            ?.let { client: BillingClient ->

                val deferred = CompletableDeferred<PurchasesResult>()

                // A QueryContinuation acts as the listener here; its products field holds the
                // deferred that is awaited below.
                val listener = QueryContinuation()
                listener.products = deferred

                val type = quParams.productType

                if (!client.isReady) {

                    val result = BillingResults.SERVICE_DISCONNECTED
                    client.logFailure(BillingLogFactory.failure(2, 9, result))
                    listener.onPurchasesResult(result, h_2.D)

                } else if (TextUtils.isEmpty(type)) {

                    o_2.e("BillingClient", "Please provide a valid product type.")

                    val result = BillingResults.INVALID_PRODUCT_TYPE
                    client.logFailure(BillingLogFactory.failure(50, 9, result))
                    listener.onPurchasesResult(result, h_2.D)

                } else if (client.runAsync(
                        QueryPurchasesCall(client, type, listener),
                        30000L,
                        QueryTimeout(22, client, listener, false),
                        client.callbackHandler()
                    ) == null
                ) {

                    val result = client.failureResult()
                    client.logFailure(BillingLogFactory.failure(25, 9, result))
                    listener.onPurchasesResult(result, h_2.D)
                }

                // Suspends until the listener's deferred is completed, whether by an immediate
                // failure above, the async query or the timeout.
                deferred.await()
            }

        EdgeTreatment.logResult("queryPurchasesAsync", purchasesResult?.billingResult)

        val billingResult = purchasesResult?.billingResult

        if (purchasesResult == null || billingResult == null || billingResult.responseCode != 0) {
            return null
        }

        // Pending purchases are dropped, so they are neither acknowledged nor returned.
        val records: List<PurchaseRecord> = purchasesResult.purchases
            .map { purchase: Purchase -> PurchaseRecord(purchase) }
            .filter { record -> record.purchase.purchaseState != Purchase.PurchaseState.PENDING }

        // Acknowledgements run one at a time, each on the IO dispatcher. An exception from one
        // record stops the remaining ones and the return.
        records
            .filter { record -> !record.purchase.isAcknowledged }
            .forEach { record ->

                val consumeParams: AcknowledgeParams = record.purchase.purchaseToken?.let { purchaseToken ->

                    AcknowledgeParams().apply {
                        this.purchaseToken = purchaseToken
                    }

                } ?: throw IllegalArgumentException("Purchase token must be set")

                withContext(Dispatchers.IO) {
                    repository.acknowledge(consumeParams, record)
                }
            }

        return records
    }

    /**
     * Produces one entry per product and subscription offer, with an owned flag. Empty input
     * returns an empty list without querying; a failed detail query returns null; products without
     * subscription offers add nothing. For example, a purchase of "pro" with profile id
     * "pro-monthly" marks the monthly offer as owned but not the yearly one.
     */
    suspend fun querySubscriptionDetails(strArray: Array<String>): List<SubscriptionEntry>? {

        if (strArray.isEmpty()) {
            return emptyList()
        }

        val list = ArrayList<QueryProductsParams>(strArray.size)

        for (element in strArray) {

            ProductBuilder(8, false).apply {
                productId = element
                productType = "subs"

            }.build().run {
                list.add(this)
            }
        }

        val productDetailsList = queryProductDetails(list) ?: return null

        if (productDetailsList.isEmpty()) {
            return emptyList()
        }

        // A failed purchase query is treated as having no purchases, so every offer comes out as
        // not owned.
        val records: List<PurchaseRecord> = queryPurchases("subs") ?: emptyList()

        val entries = ArrayList<SubscriptionEntry>()

        for (productDetails in productDetailsList) {

            val offerDetails = productDetails.subscriptionOfferDetails

            val offerEntries: List<SubscriptionEntry> = if (offerDetails != null) {

                val list1 = ArrayList<SubscriptionEntry>()

                for (offer: SubscriptionOffer in offerDetails) {

                    val productId = productDetails.productId
                    val basePlanId = offer.basePlanId

                    // An offer counts as owned when a purchase of the product has no plan tag or the tag of this plan
                    val owned = records.firstOrNull { record ->

                        if (!record.isFor(productId)) {
                            false
                        } else {
                            val obfuscatedProfileId = record.purchase.accountIdentifiers?.obfuscatedProfileId

                            obfuscatedProfileId.isNullOrEmpty() || obfuscatedProfileId == "$productId-$basePlanId"
                        }
                    } != null

                    list1.add(SubscriptionEntry(productDetails, offer, owned))
                }

                list1

            } else {
                emptyList()
            }

            entries.addAll(offerEntries)
        }

        return entries
    }

    /**
     * Pairs each in-app product with the first purchase of that product, or with null if there is
     * none. Empty input gives an empty list, a failed detail query gives null, and an empty detail
     * list returns before purchases are queried.
     */
    suspend fun queryInAppProductDetails(strArray: Array<String>): List<ProductEntry>? {

        if (strArray.isEmpty()) return emptyList()

        val list = ArrayList<QueryProductsParams>(strArray.size).apply {
            for (str in strArray) {
                ProductBuilder(8, false).apply {
                    productId = str
                    productType = "inapp"
                }.build().run {
                    add(this)
                }
            }
        }

        queryProductDetails(list)
            ?.run {

                val list = emptyList<ProductEntry>()

                if (isEmpty()) return list

                // If the purchase query fails, every entry gets a null purchase instead of the
                // whole call failing.
                val records: List<PurchaseRecord> = queryPurchases("inapp") ?: emptyList()

                return this.map { productDetails: ProductDetails ->
                    ProductEntry(
                        productDetails,
                        records.firstOrNull { it.isFor(productDetails.productId) }
                    )
                }
            }

        return null
    }


    /**
     * Logs an analytics purchase event that uses the purchase token as the transaction id. The
     * purchase's first product is compared with the string that repository.getString returns for
     * that id. A match takes the subscription path, which looks up the premium offer by profile
     * id; any other product is looked up among the product offers by id. The method returns
     * without logging if there is no product, no offer list or no matching offer.
     */
    suspend fun logPurchaseEvent(purchase: PurchaseRecord) {

        // Only the first product of a purchase is considered.
        val productId: String = purchase.purchase.products.firstOrNull() ?: return

        val purchaseToken: String = purchase.purchase.purchaseToken

        // 统计订阅
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.TRANSACTION_ID, purchaseToken)
        }

        if (productId != repository.getString(2131886414)) {

            val productOffers = repository.productOffers() as List<ProductOffer>? ?: return

            val flag = productOffers
                .firstOrNull { productOffer: ProductOffer ->
                    productId == productOffer.entry.productId()
                }
                ?.entry
                ?: return

            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, productId)

            // The price is divided by one million; for example, 4990000 becomes 4.99.
            bundle.putDouble(FirebaseAnalytics.Param.VALUE, flag.price() / 1e6)

            // When the product has no one-time offer details, the currency defaults to "USD".
            bundle.putString(
                FirebaseAnalytics.Param.CURRENCY,
                flag.productDetails.oneTimePurchaseOfferDetails?.priceCurrencyCode ?: "USD"
            )

        } else {

            val premiumOffers = repository.premiumOffers() as List<PremiumOffer>? ?: return

            val flag = premiumOffers
                .firstOrNull { premiumOffer: PremiumOffer ->
                    purchase.purchase.accountIdentifiers?.obfuscatedProfileId ==
                        "${premiumOffer.entry.productId()}-${premiumOffer.entry.offer.basePlanId}"
                }
                ?.entry
                ?: return

            val obfuscatedProfileId = purchase.purchase.accountIdentifiers?.obfuscatedProfileId

            // This cannot be null here: a null profile id never equals the non-null string above,
            // so that case has already returned.
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, obfuscatedProfileId!!)

            bundle.putDouble(FirebaseAnalytics.Param.VALUE, flag.price() / 1e6)

            // The currency comes from the last pricing phase; an empty phase list would make
            // last() throw.
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, flag.pricingPhases().last().priceCurrencyCode)
        }

        FirebaseAnalytics
            .getInstance(repository.context as Context)
            .logEvent(FirebaseAnalytics.Event.PURCHASE, bundle)
    }

    /**
     * Queries subscriptions, then in-app purchases (acknowledging as it goes), and checks VIP
     * status on the combined list. If either query fails, the method returns before touching
     * preferences, so the stored flags stay as they were.
     */
    suspend fun restorePurchases() {

        // 1. 获取所有订阅订单
        val activePurchases = queryPurchases("subs") ?: return

        // 2. 获取所有内购订单
        val allPurchases = queryPurchases("inapp")?.let { list ->

            // 3. 合并订阅列表与内购列表
            activePurchases + list

        } ?: return

        // 4. 根据订单列表验证订阅状态
        val isSub: Boolean = AppInstance.isVip(allPurchases, repository)

        // The value held in store is cast to SharedPreferences before use.
        val sp = AppInstance.preferences(repository).store as SharedPreferences

        sp.edit().apply {

            // isVipNow is overwritten whenever it differs from the new result, so it can go from
            // true to false.
            val isVipNow: Boolean = sp.getBoolean("isVipNow", false)
            if (isSub != isVipNow) {
                putBoolean("isVipNow", isSub)
            }

            // isVipBefore is only ever set to true here and is never cleared.
            val isVipBefore: Boolean = sp.getBoolean("isVipBefore", false)
            if (isSub && !isVipBefore) {
                putBoolean("isVipBefore", true)
            }
        }.apply()

        "restorePurchase: ${allPurchases.flatMap { record -> record.purchase.products }}"
    }
}
