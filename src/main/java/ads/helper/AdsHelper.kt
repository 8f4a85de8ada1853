/*
 * Keeps one process-wide ad manager. It builds a table of ad providers and unit items, then drives
 * banner, interstitial, native, rewarded and app-open ads through ListIterators over that table,
 * so each load starts at one provider position and its callback receives that same iterator. It
 * checks canShowAds before the banner, interstitial and native loads, the rewarded show and the
 * companion's app-open entry points. Process lifecycle events feed it, and resetAds clears
 * per-session state and rebuilds the interstitial frequency counter. showPromotionDialog is the
 * shared gate that shows either a loaded interstitial on a growing interval or, for
 * IAdsHelperConfig applications, a cross-promotion screen.
 */
package ads.helper

import listener.NativeAdListener

import adview.BannerAdBase
import adview.BannerAdView

import remote.AdCallbackWrapper

import step.AdLoadStep

import support.PromotionCallback

import tracker.ActivityTracker

import coroutine.AppScope
import coroutine.CaptureRegistry
import coroutine.TaskDispatchers

import flow.StateFlows
import flow.SizeState

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.preference.PreferenceManager
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout

import androidx.lifecycle.F_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import app.audio.UiRunnable
import app.callback.ActionListener
import app.callback.ExtendedListener
import app.callback.ResultListener
import app.callback.StatusListener
import app.callback.SwitchableListener
import app.splash.BaseSplashActivity
import app.tls.StoreNavigator

import action.ActionRunnable

import ads.config.AdsConfig

import admob.AdmobGroup

import appopen.AppOpenAdItem
import appopen.FullScreenCallback
import appopen.SpecialGroup

import banner.BannerAdItem
import banner.BannerGroup
import banner.ExtendedBannerItem

import com.fenvaro.promotion.ads.helper.AppOpenAdsActivity
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.internal.ads.J0_2
import com.google.android.gms.internal.ads.ba
import com.google.android.gms.internal.ads.en
import com.google.android.gms.internal.measurement.i1_2

import consent.AdsConsentInfo
import consent.ConsentComponents
import consent.ConsentProvider

import group.AdGroup

import holder.AdViewHolder

import initializer.AdsInitTask

import interstitial.InterstitialAdItem
import interstitial.InterstitialGroup

import loader.AppOpenLoadCallback
import loader.BannerAdLoadCallback
import loader.InterstitialLoadCallback
import loader.NativeAdLoader

import logging.AdLog

import nativead.NativeAdExtraItem
import nativead.NativeAdItem
import nativead.NativeGroup

import privacy.PrivacyUtils

import promotion.PromotionEntity

import provider.AdProviderGroup

import rewarded.RewardedAdItem
import rewarded.RewardedGroup

import singleton.SingletonHolder

import java.io.File
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Locale
import java.util.Random
import java.util.concurrent.atomic.AtomicBoolean

import net.fenvaro.android.xmlparser.activity.ExitRateActivity
import net.fenvaro.android.xmlparser.activity.PromotionInterstitialActivity
import net.fenvaro.android.xmlparser.activity.ReInstallActivity
import net.fenvaro.android.xmlparser.application.AbstractApplication
import net.fenvaro.android.xmlparser.feedback.FeedbackActivity
import net.fenvaro.android.xmlparser.gift.GiftWithGameActivity

import pair.SlotPair

/**
 * Observes the process lifecycle and registers an ActivityTracker on the application when
 * constructed, so every construction adds both registrations again.
 */
class AdsHelper(@JvmField val application: Application) : LifecycleEventObserver {
    private val PREFERENCES_NAME = "ads_helper_config"
    private val KEY_APP_OPEN_TIME = "app_open_time"
    /**
     * Private preferences that, in this class, hold only the app-open count under
     * KEY_APP_OPEN_TIME: ON_CREATE reads it and resetAds writes it.
     */
    val prefs: SharedPreferences = application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    /**
     * The provider groups walked by the load methods through listIterator. It stays empty unless
     * the application is a SwitchableListener, and then the companion load helpers do nothing.
     */
    @JvmField val adapters = ArrayList<AdProviderGroup>()
    /**
     * Resolved once at construction. canShowAds asks it only when PrivacyUtils says consent is
     * required.
     */
    @JvmField val consentInfo: AdsConsentInfo =
        (ConsentComponents.get(application).consentProvider as ConsentProvider).provide() as AdsConsentInfo
    /**
     * Filled only in the SwitchableListener branch of init, with AppOpenAdsActivity, AdActivity
     * once per provider group, and the listed non-ad screens.
     */
    val excludedActivity = ArrayList<Class<*>>()
    /**
     * Cleared by resetAds; nothing else in this class sets it.
     */
    @JvmField val loadingFlag = AtomicBoolean(false)
    val mEnableAds = true
    val flagFlow: SizeState = StateFlows.create(0, 0, 0, 7)
    /**
     * The same object as flagFlow, not a copy.
     */
    val sizeState: SizeState = flagFlow
    val activityCounter = F_2(1)
    /**
     * Set once in init: 2 for SwitchableListener applications and 4 otherwise. It builds
     * frequencyCapping only when the application is not an IAdsHelperConfig.
     */
    val interstitialInterval: Int

    /**
     * Read and updated in place by showPromotionDialog, which uses its b as the interval and its a
     * as the running count. Every resetAds replaces it with a new instance.
     */
    var frequencyCapping: J0_2
    /**
     * Held weakly, so this long-lived helper does not by itself keep an Activity reachable.
     */
    var ref: WeakReference<Activity>? = null
    /**
     * The shared banner container and holder are destroyed and cleared in resetAds. removeBanner
     * works on the per-item holders instead.
     */
    var bannerContainer: FrameLayout? = null
    var bannerAdViewHolder: AdViewHolder? = null
    /**
     * Number of resets, persisted under KEY_APP_OPEN_TIME. ON_CREATE overwrites the in-memory
     * value with the stored one.
     */
    var appOpenCount = 0
    /**
     * True once initAds has finished its launch loop. resetAds clears it, so the next initAds
     * launches again.
     */
    var adsInitialized = false
    var mGameAdHasMoreData = false
    var pendingShow = false
    // Raised once the consent request has been sent, so MainActivity sends it only once.
    @JvmField var initPending = false

    init {
        // Only SwitchableListener applications get a provider table. Any other application keeps
        // adapters empty and an interval of 4.
        if (application is SwitchableListener) {
            adapters.clear()
            interstitialInterval = 2

            val country = Locale.getDefault().country
            val countryCode = country.uppercase(Locale.getDefault())
            if (!TextUtils.isEmpty(countryCode)) {
                TextUtils.equals("RU", countryCode)
            }

            // Group keys 0 to 3 hold the banner, interstitial, native and rewarded groups, and
            // these are the numbers the load and show methods pass to getAdProvider. Item keys are
            // the unit ids looked up later, for example 200 by showBanner and 100 by every
            // interstitial path.
            val providerGroups = ArrayList<AdProviderGroup>()
            val admobGroup: AdProviderGroup = AdmobGroup()
            val groups = admobGroup.groups
            val bannerGroup = BannerGroup()
            val banners = bannerGroup.items
            banners.put(200, BannerAdItem(0))
            banners.put(201, BannerAdItem(5))
            banners.put(202, BannerAdItem(4))
            banners.put(203, BannerAdItem(2))
            banners.put(204, BannerAdItem(3))
            banners.put(205, BannerAdItem(1))
            banners.put(206, ExtendedBannerItem(1))
            groups.put(0, bannerGroup)
            val interstitialGroup = InterstitialGroup()
            val interstitials = interstitialGroup.items
            interstitials.put(100, InterstitialAdItem(0))
            interstitials.put(102, InterstitialAdItem(1))
            interstitials.put(103, InterstitialAdItem(2))
            groups.put(1, interstitialGroup)
            val nativeGroup = NativeGroup()
            val natives = nativeGroup.items
            // Of these native entries, loadNativeAd reads only key 302, and it casts that entry to
            // NativeAdLoader.
            natives.put(301, NativeAdItem(4))
            natives.put(302, NativeAdItem(5))
            natives.put(303, NativeAdItem(1))
            natives.put(300, NativeAdItem(6))
            natives.put(304, NativeAdItem(0))
            natives.put(308, NativeAdItem(2))
            natives.put(305, NativeAdExtraItem())
            natives.put(306, NativeAdItem(3))
            groups.put(2, nativeGroup)
            val rewardedGroup = RewardedGroup()
            rewardedGroup.items.put(400, RewardedAdItem())
            groups.put(3, rewardedGroup)
            providerGroups.add(admobGroup)

            // Cleared first, so the list holds only this construction's entries.
            excludedActivity.clear()
            excludedActivity.add(AppOpenAdsActivity::class.java)
            // AdActivity is appended once per provider group, so with the single group built here
            // it appears once.
            for (element in providerGroups) {
                adapters.add(element)
                excludedActivity.addAll(
                    listOf(
                        AdActivity::class.java
                    )
                )
            }

            val nonAdActivities: MutableList<Class<*>> = mutableListOf()
            nonAdActivities.add(BaseSplashActivity::class.java)
            nonAdActivities.add(GiftWithGameActivity::class.java)
            nonAdActivities.add(ExitRateActivity::class.java)
            nonAdActivities.add(FeedbackActivity::class.java)
            nonAdActivities.add(ReInstallActivity::class.java)
            excludedActivity.addAll(nonAdActivities)
        } else {
            interstitialInterval = 4
        }

        // Keep this in step with resetAds, which rebuilds frequencyCapping from the same two
        // values (2, or interstitialInterval of 2 or 4).
        frequencyCapping = if (application is IAdsHelperConfig) {
            J0_2(2)
        } else {
            J0_2(interstitialInterval)
        }

        application.registerActivityLifecycleCallbacks(ActivityTracker(1, this)) // 注册Activity生命周期回调
        ProcessLifecycleOwner.get().lifecycle.addObserver(this) // 注册Lifecycle观察者
    }

    fun canShowAds() : Boolean {
        return if (PrivacyUtils.isConsentNotRequired(application)) true else consentInfo.canRequestAds()
    }

    /**
     * With ProcessLifecycleOwner, ON_CREATE arrives once per process and ON_START each time the
     * app comes to the foreground. All other events are ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> appOpenCount = prefs.getInt(KEY_APP_OPEN_TIME, 0)
            // A new Handler on the main looper posts UiRunnable(24, this) 100 ms later, so that
            // work runs after the start event has been dispatched rather than inside it.
            Lifecycle.Event.ON_START -> Handler(Looper.getMainLooper()).postDelayed(UiRunnable(24, this), 100L)
            else -> {}
        }
    }

    /**
     * Loads banner unitId from the provider at the iterator's current position. The iterator is
     * advanced here and handed, with that position, to BannerLoadCallback. It returns with no
     * callback when consent blocks ads, the iterator is exhausted or the group at key 0 is not a
     * BannerGroup.
     */
    fun loadBanner(
        context: Context,
        iterator: ListIterator<AdProviderGroup>,
        container: ViewGroup,
        unitId: Int,
        unit: String,
        appearance: Int,
        marginStart: Int,
        marginEnd: Int,
        listener: StatusListener?
    ) {
        if (canShowAds().not()) {
            return
        }
        if (iterator.hasNext()) {
            // Read before next(), so the callback gets the index of the group being tried.
            val nextIndex = iterator.nextIndex()
            val adGroup = iterator.next().getAdProvider(0)
            val bannerGroup = if (adGroup is BannerGroup) adGroup else null
            if (bannerGroup != null) {
                val callback = BannerLoadCallback(
                    listener, nextIndex, this, context, iterator, container,
                    unitId, unit, appearance, marginStart, marginEnd
                )
                val bannerAd = bannerGroup.items.get(unitId, null) as BannerAdItem?
                if (bannerAd != null) {
                    val applicationContext = context.applicationContext
                    if (applicationContext is Application) {
                        // For a SwitchableListener application with company ads turned off, the
                        // callback is told the load succeeded with a null view, and no request is
                        // made.
                        if (applicationContext is SwitchableListener
                            && !(applicationContext as AbstractApplication).showCompanyAds()
                        ) {
                            callback.onAdLoaded(null)
                            return
                        }
                    }

                    val bannerView: BannerAdBase = BannerAdView(context)
                    bannerView.setAdSize(bannerAd.getAdSize(context, Int.MIN_VALUE))
                    (bannerView.adClient.controller as i1_2).n()
                    // Records the container on the item; removeBanner takes it out again.
                    bannerAd.mLoadScope.add(container)
                    // Types 2 and 3 share one id pair, and type 4 shares the default pair with any
                    // other value; 4628 is passed for every type.
                    val pair: SlotPair = when (bannerAd.bannerType) {
                        0 -> bannerAd.adUnitPair(context, bannerView, 4628, 4320)
                        1 -> bannerAd.adUnitPair(context, bannerView, 4628, 4329)
                        2 -> bannerAd.adUnitPair(context, bannerView, 4628, 4326)
                        3 -> bannerAd.adUnitPair(context, bannerView, 4628, 4326)
                        4 -> bannerAd.adUnitPair(context, bannerView, 4628, 4323)
                        else -> bannerAd.adUnitPair(context, bannerView, 4628, 4323)
                    }
                    val adUnit = pair.first as String?
                    val adView = pair.second as View?
                    if (TextUtils.isEmpty(adUnit)) {
                        bannerAd.mountAdProvider(context)
                        bannerAd.getDf(context, container, adView, appearance, marginStart, marginEnd, callback)
                    } else {
                        bannerAd.getFb(
                            container,
                            adView,
                            appearance,
                            marginStart,
                            marginEnd,
                            callback,
                            BannerAdLoadCallback(
                                bannerAd, context, container, adView,
                                appearance, marginStart, marginEnd, callback, 1
                            )
                        )
                    }
                } else {
                    // An unregistered unitId is reported through the callback instead of throwing.
                    callback.onAdFailed("Banner $unitId not exit")
                }
            }
        }
    }

    /**
     * Same iterator pattern as loadBanner, but it always reads interstitial key 100 and builds an
     * AdLoadStep of kind 1. When company ads are off, neither the callback nor the listener is
     * notified.
     */
    fun loadInterstitial(
        context: Context,
        iterator: ListIterator<AdProviderGroup>,
        listener: ResultListener?
    ) {
        if (canShowAds().not()) {
            return
        }
        if (iterator.hasNext()) {
            val nextIndex = iterator.nextIndex()
            val adGroup = iterator.next().getAdProvider(1)
            val interstitialGroup = if (adGroup is InterstitialGroup) adGroup else null
            if (interstitialGroup != null) {
                val callback = AdLoadStep(listener, nextIndex, this, context, iterator, 1)
                val ad = interstitialGroup.items.get(100, null) as InterstitialAdItem?
                if (ad != null) {
                    val applicationContext = context.applicationContext
                    if (applicationContext is Application) {
                        if (applicationContext is SwitchableListener
                            && !(applicationContext as AbstractApplication).showCompanyAds()
                        ) {
                            return
                        }
                    }

                    // Set before the request is made, so isInterstitialReady reports true while
                    // this load is still in flight. hasInterstitialLoaded checks the loaded ad
                    // object instead.
                    ad.isAdLoaded = true
                    // Appearance 0 and 1 each pick their own id, and every other value uses the
                    // third.
                    val unit = when (ad.appearance) {
                        0 -> ad.adUnit(context, 4628, 5320)
                        1 -> ad.adUnit(context, 4628, 5323)
                        else -> ad.adUnit(context, 4628, 5326)
                    }
                    if (TextUtils.isEmpty(unit)) {
                        ad.mountAdProvider(context)
                        ad.getDf(context, callback)
                    } else {
                        ad.getFb(
                            context,
                            unit,
                            callback,
                            InterstitialLoadCallback(ad, context, callback, 1)
                        )
                    }
                } else {
                    callback.onAdFailed("InterstitialAd 100 not exit")
                }
            }
        }
    }

    /**
     * Fills an en object with the listener, the iterator position, this helper, the context, the
     * iterator, the container and unitId, then always loads through native key 302. unitId is
     * passed to that loader but is not used for the lookup.
     */
    fun loadNativeAd(
        context: Context,
        iterator: ListIterator<AdProviderGroup>,
        container: ViewGroup,
        unitId: Int,
        listener: NativeAdListener?
    ) {
        if (canShowAds().not()) {
            return
        }
        if (iterator.hasNext()) {
            val nextIndex = iterator.nextIndex()
            val adGroup = iterator.next().getAdProvider(2)
            val nativeGroup = if (adGroup is NativeGroup) adGroup else null
            if (nativeGroup != null) {
                val callback = en()
                callback.B = listener
                callback.z = nextIndex
                callback.C = this
                callback.D = context
                callback.E = iterator
                callback.F = container
                callback.A = unitId
                val ad = nativeGroup.items.get(302, null) as NativeAdLoader?
                if (ad != null) {
                    ad.load(context, container, unitId, callback)
                } else {
                    callback.h("NativeAd 302 not exit")
                }
            }
        }
    }

    /**
     * Ends a session. It bumps and persists the open counter, starts a fresh frequency counter,
     * clears the initialization and loading flags, releases the shared banner, and asks every
     * group in every provider to reset.
     */
    fun resetAds() {
        appOpenCount += 1
        showingAppOpenAd = false
        // apply() writes asynchronously, so within this process the in-memory appOpenCount is the
        // value to trust.
        prefs.edit().putInt(KEY_APP_OPEN_TIME, appOpenCount).apply()
        frequencyCapping = if (application is IAdsHelperConfig) {
            J0_2(2)
        } else {
            J0_2(interstitialInterval)
        }
        loadingFlag.set(false)
        adsInitialized = false
        mGameAdHasMoreData = false
        bannerAdViewHolder?.destroy()
        bannerAdViewHolder = null
        bannerContainer?.removeAllViews()
        bannerContainer = null
        for (element in adapters) {
            val groups = element.groups
            val size = groups.size()
            // The groups are walked by position, not by key, so every registered group is reset
            // whatever its key.
            for (index in 0 until size) {
                (groups.valueAt(index) as AdGroup).resetAds()
            }
        }
    }

    /**
     * Detaches unitId's banner from one container in every provider: the container leaves
     * mLoadScope, and if a holder was stored for it, that holder is destroyed, the container
     * emptied and the entry removed. Unregistered unit ids are skipped.
     */
    fun removeBanner(container: ViewGroup, unitId: Int) {
        for (element in adapters) {
            val adGroup = element.getAdProvider(0)
            val bannerGroup = if (adGroup is BannerGroup) adGroup else null
            if (bannerGroup != null) {
                val bannerItem = bannerGroup.items.get(unitId, null) as BannerAdItem? ?: continue
                val value = bannerItem.mLoadScope
                if (value.contains(container)) value.remove(container)
                val holders = bannerItem.mBannerAdViewHolders
                (holders[container] as AdViewHolder?)?.let {
                    it.destroy()
                    container.removeAllViews()
                    holders.remove(container)
                }
            }
        }
    }

    /**
     * Initializes the ad networks in the background, once.
     */
    fun initAds() {
        // adsInitialized is set only after all launches succeed, so an exception leaves it false
        // and the next call tries again.
        if (adsInitialized) return
        try {
            // Creates a WebView before the ad networks are initialized.
            WebView(application)
            // Makes one AdsInitTask launch per provider group on the io dispatcher; none of the
            // launches receives the group itself.
            for (element in adapters) {
                CaptureRegistry.launch(
                    AppScope.INSTANCE,
                    TaskDispatchers.io,
                    0,
                    AdsInitTask(application, null),
                    2
                )
            }
            adsInitialized = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the shared AdmobGroup.specialGroup rather than each provider, and returns true at the
     * first available item at key 500. With no providers it returns false without looking.
     */
    fun hasAppOpenAd(context: Context): Boolean {
        for (adProviderGroup in adapters) {
            val specialGroup: SpecialGroup? = AdmobGroup.specialGroup
            if (specialGroup != null) {
                val has = (specialGroup.items.get(500, null) as AppOpenAdItem?)?.isAdAvailable(context)
                has?.let {
                    if (it) {
                        return it
                    }
                }
            }
        }
        return false
    }

    fun hasInterstitialLoaded(): Boolean {
        // True if any provider's interstitial key 100 holds a loaded ad object; a missing group or
        // item counts as false.
        return adapters.any {
            val interstitialAd = it.getAdProvider(1)
            if (interstitialAd is InterstitialGroup) {
                (interstitialAd.items.get(100, null) as InterstitialAdItem?)?.let { ad ->
                    ad.interstitialAds != null
                } ?: false
            } else false
        }
    }

    fun isInterstitialReady(): Boolean {
        // Relies on the isAdLoaded flag, which loadInterstitial raises as soon as a request
        // starts.
        return adapters.any {
            val interstitialAd = it.getAdProvider(1)
            if (interstitialAd is InterstitialGroup) {
                (interstitialAd.items.get(100, null) as InterstitialAdItem?)?.isAdLoaded
                    ?: false
            } else false
        }
    }

    /**
     * Starts an app-open load at key 500 only when no ad is available and none is loading.
     * isAdLoading is raised before the request, so a second call in the meantime does nothing. The
     * iterator is advanced, but its group is unused because the item comes from
     * AdmobGroup.specialGroup.
     */
    fun loadAppOpenAd(
        context: Context,
        iterator: ListIterator<AdProviderGroup>,
        listener: AdLoadStep?
    ) {
        // No consent check is made here; startAppOpenAdLoad checks canShowAds before calling this.
        if (iterator.hasNext()) {
            val nextIndex = iterator.nextIndex()
            iterator.next()
            val specialGroup: SpecialGroup? = AdmobGroup.specialGroup
            if (specialGroup != null) {
                val callback = AdLoadStep(listener, nextIndex, this, context, iterator, 2)
                val appOpenItem = specialGroup.items.get(500, null) as AppOpenAdItem?
                if (appOpenItem == null) {
                    // A missing item fails through the AdLoadStep of kind 2 and stops here.
                    callback.onAdFailed("AppOpenAd 500 not exit")
                    return
                }

                if (!appOpenItem.isAdAvailable(context) && !appOpenItem.isAdLoading) {
                    appOpenItem.isAdLoading = true
                    val unit = AppOpenAdItem.appOpenAdUnit(context, 8320)
                    if (TextUtils.isEmpty(unit)) {
                        appOpenItem.mountAdProvider(context)
                        appOpenItem.getDf(context, callback)
                    } else {
                        appOpenItem.getFb(
                            context,
                            unit,
                            callback,
                            AppOpenLoadCallback(appOpenItem, context, callback, 1)
                        )
                    }
                }
            }
        }
    }

    /**
     * Set by startAppOpenAdLoad and cleared by resetAds.
     */
    var showingAppOpenAd = false

    /**
     * Shows the item at key 500 when it is available and not already showing. isShowingAd is
     * raised before the show, so a repeated call skips it. The FullScreenCallback of kind 0 is
     * attached after the show call and wraps an i1_2 built from this helper and the listener.
     */
    fun showLoadedAppOpenAd(activity: Activity, listener: ExtendedListener?) {
        for (group in adapters) {
            val specialGroup: SpecialGroup? = AdmobGroup.specialGroup
            specialGroup?.apply {
                val callback = i1_2(this@AdsHelper, 12, listener)
                val appOpenAdItem = items.get(500, null) as AppOpenAdItem?
                if (appOpenAdItem != null && !appOpenAdItem.isShowingAd && appOpenAdItem.isAdAvailable(activity)) {
                    val appOpenAd = appOpenAdItem.appOpenAd
                    if (appOpenAd != null) {
                        appOpenAdItem.isShowingAd = true
                        appOpenAd.b(activity)
                        val showCallback = FullScreenCallback(appOpenAdItem, 0, callback)
                        appOpenAd.b.z = showCallback
                    }
                }
            }
        }
    }

    /**
     * Shows a loaded interstitial when the frequency schedule allows; otherwise, for
     * IAdsHelperConfig applications, it may start the promotion screen. Returns true only when an
     * interstitial was shown or the promotion activity was started.
     */
    fun showPromotionDialog(activity: Activity, scenario: String, force: Boolean, listener: ActionListener?): Boolean {
        var interstitialLoaded = hasInterstitialLoaded()
        var isShowCrossDialog = false
        // True only for an IAdsHelperConfig application whose current promotion entity already has
        // its icon_bannerPath file under d_2.d. The entity is taken at index d_2.b, or at index 0
        // when the list has no more than d_2.b entries: with 3 entries and d_2.b = 3, entry 0 is
        // used; with d_2.b = 1, entry 1.
        val isHasIconOrBanner = if (application is IAdsHelperConfig) {
            val promotionEntities = com.bumptech.glide.d_2.m
            if (promotionEntities != null && promotionEntities.isNotEmpty()) {
                val index: Int
                val promotionEntity: PromotionEntity?
                if (promotionEntities.size <= com.bumptech.glide.d_2.b) {
                    index = 0
                    promotionEntity = promotionEntities[index] as PromotionEntity?
                } else {
                    index = com.bumptech.glide.d_2.b
                    promotionEntity = promotionEntities[index] as PromotionEntity?
                }
                if (promotionEntity != null) {
                    val banner = StringBuilder()
                    banner.append(promotionEntity.packageName)
                    banner.append(".icon_bannerPath")
                    val file = File(
                        com.bumptech.glide.d_2.d + banner.toString()
                    )
                    file.exists()
                } else {
                    false
                }
            } else {
                false
            }
        } else {
            false
        }

        // The interstitial is shown each time the counter reaches the interval, which then grows by one.
        val frequency = frequencyCapping
        // Example with b = 3: a = 3 gives 3 % 3 == 0, so b becomes 4, a restarts at 1 and the
        // interstitial is shown; a = 2 just becomes 3. A zero interval shows the ad at once and
        // moves the interval to 1.
        if (interstitialLoaded) {
            val interval = frequency.b
            if (interval == 0) {
                frequency.b = interval + 1
                frequency.a = 1
                return showInterstitialAd(activity, scenario, force, listener)
            }
            val count = frequency.a
            if (count % interval == 0) {
                frequency.b = interval + 1
                frequency.a = 1
                return showInterstitialAd(activity, scenario, force, listener)
            }
            frequency.a = count + 1
        } else {
            // Without a loaded ad, the count advances only while it is off a multiple of the
            // interval, so it stops on the due value. With b = 3 and a = 3, it stays at 3 until an
            // ad is loaded, and the next call then shows it.
            val interval = frequency.b
            if (interval != 0) {
                val count = frequency.a
                if (count % interval != 0) {
                    frequency.a = count + 1
                }
            }
        }

        // Skipped when frequency.c is true. A zero count needs the promotion file checked above,
        // and then raises b by one and sets a from frequency.a(). A nonzero count must equal
        // frequency.a() to go on.
        if (!frequency.c) {
            val count = frequency.a
            if (count == 0) {
                if (!isHasIconOrBanner) {
                    return isShowCrossDialog
                } else {
                    frequency.b++
                    frequency.a = frequency.a()
                }
            } else if (count != frequency.a()) {
                return isShowCrossDialog
            }

            if (application is IAdsHelperConfig) {
                val gpAction = ActionRunnable(21, listener)
                // Returns false when d_2.B(activity) is true, when there are no promotion
                // entities, or when the com.android.vending package is not installed.
                if (com.bumptech.glide.d_2.B(activity)) return isShowCrossDialog
                if (com.bumptech.glide.d_2.m == null
                    || com.bumptech.glide.d_2.m.isEmpty()
                    || !StoreNavigator.isAppInstalled(activity, "com.android.vending")) return isShowCrossDialog

                // Same index rule as above. An entity naming this app itself, or with an empty
                // package name, is not promoted.
                val promotionEntity = (if (com.bumptech.glide.d_2.m
                        .size <= com.bumptech.glide.d_2.b
                ) {
                    com.bumptech.glide.d_2.m[0]
                } else {
                    com.bumptech.glide.d_2.m[com.bumptech.glide.d_2.b]
                }) as PromotionEntity?
                if (promotionEntity == null
                    || TextUtils.equals(promotionEntity.packageName,
                        activity.packageName
                    )
                    || TextUtils.isEmpty(promotionEntity.packageName)
                ) return isShowCrossDialog
                if (com.bumptech.glide.d_2.n == null) {
                    com.bumptech.glide.d_2.n = PreferenceManager.getDefaultSharedPreferences(activity)
                }
                // The stored package name and times belong to the last promoted entity. Moving to
                // a different package resets d_2.j_2 to 0 and stores both.
                if (promotionEntity.packageName
                    != com.bumptech.glide.d_2.n.getString("start_dialog_packagename", "")
                ) {
                    com.bumptech.glide.d_2.j_2 = 0
                    val edit = com.bumptech.glide.d_2.n.edit()
                    edit.putInt("start_dialog_times", com.bumptech.glide.d_2.j_2)
                    edit.putString("start_dialog_packagename", promotionEntity.packageName)
                    edit.apply()
                }
                // Stores j_2 + 1 as the times value unless it already holds that value; j_2 itself
                // is not changed here.
                if (com.bumptech.glide.d_2.n.getInt("start_dialog_times", 0)
                    - com.bumptech.glide.d_2.j_2 != 1
                ) {
                    com.bumptech.glide.d_2.n.edit().putInt(
                        "start_dialog_times",
                        com.bumptech.glide.d_2.j_2 + 1
                    ).apply()
                }
                // So the screen can appear only for j_2 values 0, 2, 4, 6 and 8.
                if (com.bumptech.glide.d_2.j_2 < 10
                    && com.bumptech.glide.d_2.j_2 % 2 == 0
                ) {
                    val withoutBanner: Boolean
                    var index: Int
                    // With no banner URLs, the screen goes without a banner. With one URL, index 0
                    // or 1 is drawn: 0 keeps a banner, and 1 drops it only when a summary exists.
                    // With both URLs, index 2 can be drawn only when a summary exists, and it
                    // always means no banner.
                    if (TextUtils.isEmpty(promotionEntity.bannerUrl)
                        && TextUtils.isEmpty(promotionEntity.bannerUrl2)
                    ) {
                        withoutBanner = true
                        index = 0
                    } else if (TextUtils.isEmpty(promotionEntity.bannerUrl)
                        || TextUtils.isEmpty(promotionEntity.bannerUrl2)
                    ) {
                        val state = booleanArrayOf(false, !TextUtils.isEmpty(promotionEntity.summary))
                        index = Random(System.currentTimeMillis()).nextInt(2)
                        withoutBanner = state[index]
                    } else {
                        val state = booleanArrayOf(false, false, !TextUtils.isEmpty(promotionEntity.summary))
                        index = Random(System.currentTimeMillis()).nextInt(if (TextUtils.isEmpty(promotionEntity.summary)) 2 else 3)
                        withoutBanner = state[index]
                    }

                    val banner = StringBuilder()
                    val path = StringBuilder()
                    val key = banner.append(promotionEntity.packageName).append(".icon_bannerPath")
                    var name = key.toString()
                    var banner_url = promotionEntity.bannerUrl
                    if (!withoutBanner) {
                        val entityNames = arrayOf(promotionEntity.bannerUrl, promotionEntity.bannerUrl2)
                        val picNames = arrayOf(
                            key.toString(),
                            path.append(promotionEntity.packageName).append(".icon_bannerPath2").toString()
                        )
                        // When the drawn URL is empty, the other one is used: an empty bannerUrl
                        // with index 0 switches to bannerUrl2 and icon_bannerPath2. Index 2 never
                        // reaches here, because it always sets withoutBanner.
                        if (TextUtils.isEmpty(entityNames[index])) {
                            if (index == 0) {
                                index++
                            } else {
                                index--
                            }
                        }
                        banner_url = entityNames[index]
                        name = picNames[index]
                    }
                    val iconF = File(
                        com.bumptech.glide.d_2.d
                                + name
                    )
                    // A missing image file resets d_2.j_2 to 0, and nothing is shown.
                    if (!iconF.exists()) {
                        com.bumptech.glide.d_2.j_2 = 0
                        return isShowCrossDialog
                    } else {
                        val iconPath = promotionEntity.iconUrl
                        val title = promotionEntity.title
                        val descKey = promotionEntity.descKey
                        val desc = promotionEntity.desc
                        val packageName = promotionEntity.packageName
                        val banner_path = promotionEntity.bannerUrl
                        // The listener reaches the screen through a static field, so it must be
                        // set before startActivity, and a later call replaces it.
                        PromotionInterstitialActivity.actionListener = gpAction
                        val intent = Intent(
                            activity,
                            PromotionInterstitialActivity::class.java
                        )
                        intent.putExtra("path", name)
                        intent.putExtra("icon", iconPath)
                        intent.putExtra("title", title)
                        intent.putExtra("desc_key", descKey)
                        intent.putExtra("desc", desc)
                        intent.putExtra("package_name", packageName)
                        // banner carries the chosen URL, while banner_path always carries
                        // bannerUrl.
                        intent.putExtra("banner", banner_url)
                        intent.putExtra("banner_path", banner_path)
                        intent.putExtra("without_banner", withoutBanner)
                        activity.startActivity(intent)
                        isShowCrossDialog = true
                    }
                }
            }
        }
        return isShowCrossDialog
    }

    // The gate's names at its callers.
    fun u(activity: Activity, scenario: String, force: Boolean, listener: ActionListener?) = showPromotionDialog(activity, scenario, force, listener)

    fun tryShow(activity: Activity, scenario: String, force: Boolean, listener: ActionListener?) = showPromotionDialog(activity, scenario, force, listener)

    /**
     * The rewarded show (unit 400): false when no rewarded ad could be had; otherwise the
     * listener's onStop runs when the ad closes after its reward.
     */
    fun v(activity: Activity, scenario: String, force: Boolean, listener: ActionListener?): Boolean {
        // Consent is checked first. The search ends at the first rewarded item at key 400 whose
        // show returns true.
        if (canShowAds().not()) return false
        for (element in adapters) {
            val rewardedGroup = element.getAdProvider(3)
            if (rewardedGroup is RewardedGroup) {
                val item = rewardedGroup.items.get(400, null) as RewardedAdItem?
                if (item != null && item.show(activity, listener)) return true
            }
        }
        return false
    }

    /**
     * Drops the process's helper, so the next c_2.x builds a new one.
     */
    fun resetInstance() {
        instanceHolder.instance = null
    }

    /**
     * Shows interstitial key 100 from the first provider with a loaded ad, skipping providers
     * while a SwitchableListener application has company ads off. The content callback is attached
     * after the show call, through the ba cast and AdCallbackWrapper. A RemoteException there is
     * only logged, and the method still returns true.
     */
    fun showInterstitialAd(activity: Activity, scenario: String, force: Boolean, listener: ActionListener?): Boolean {
        // Quick exit when no provider holds a loaded ad object.
        if (!hasInterstitialLoaded()) {
            return false
        }
        val callback = PromotionCallback(listener, force, this, activity)
        for (element in adapters) {
            val interstitialAd = element.getAdProvider(1)
            if (interstitialAd is InterstitialGroup) {
                val ad = interstitialAd.items.get(100, null) as InterstitialAdItem?
                if (ad != null) {
                    val activityApplication = activity.application
                    if (activityApplication is SwitchableListener) {
                        val item = activityApplication as AbstractApplication
                        if (!item.showCompanyAds()) {
                            continue
                        }
                    }
                    val interstitialAds = ad.interstitialAds
                    if (interstitialAds != null) {
                        interstitialAds.show(activity)
                        val contentCallback = FullScreenCallback(callback, 1, ad)
                        val loadedAd = interstitialAds as ba
                        try {
                            val adManager = loadedAd.c
                            if (adManager != null) {
                                adManager.setContentCallback(AdCallbackWrapper(contentCallback))
                            }
                        } catch (e: RemoteException) {
                            AdLog.warn("#007 Could not call remote method.", e)
                        }
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * The companion is also the AdsConfig instance exposed as config.
     */
    companion object : AdsConfig {
        @JvmField
        val config: AdsConfig = this

        /**
         * creator is the AdsHelper constructor, so the holder builds helpers from an Application.
         */
        @JvmField
        val instanceHolder: SingletonHolder = SingletonHolder().apply { creator = ::AdsHelper }

        /**
         * Loads banner unit 200 into the container from the first provider, with an empty unit
         * string, appearance -1, zero margins and no listener. Does nothing when the application
         * has no providers.
         */
        @JvmStatic
        fun showBanner(helper: AdsHelper, context: Context, container: ViewGroup) {
            val list = helper.adapters
            if (list.isNotEmpty()) {
                helper.loadBanner(context, list.listIterator(), container, 200, "", -1, 0, 0, null)
            }
        }

        @JvmStatic
        fun startInterstitialLoad(helper: AdsHelper, context: Context) {
            val list = helper.adapters
            if (list.isNotEmpty()) {
                helper.loadInterstitial(context, list.listIterator(), null)
            }
        }

        /**
         * Raises showingAppOpenAd before the load, and only when consent allows and mEnableAds is
         * true. The load starts from the first provider with no listener.
         */
        @JvmStatic
        fun startAppOpenAdLoad(helper: AdsHelper) {
            if (helper.canShowAds() && helper.mEnableAds) {
                helper.showingAppOpenAd = true
                helper.loadAppOpenAd(helper.application, helper.adapters.listIterator(), null)
            }
        }

        /**
         * For each provider, an available app-open item at key 500 is shown in place through
         * showLoadedAppOpenAd, which runs its own availability and showing checks.
         */
        @JvmStatic
        fun launchAppOpenActivity(helper: AdsHelper, activity: Activity) {
            if (helper.canShowAds()) {
                for (group in helper.adapters) {
                    val specialGroup: SpecialGroup? = AdmobGroup.specialGroup
                    if (specialGroup != null) {
                        val items = specialGroup.items
                        val appOpenAd = items.get(500, null) as AppOpenAdItem?
                        if (appOpenAd?.isAdAvailable(activity) == true) {
                            if (items.get(500, null) as AppOpenAdItem? != null) {
                                FrameLayout(activity)
                                helper.showLoadedAppOpenAd(activity, null)
                                continue
                            }
                            activity.startActivityForResult(
                                Intent(
                                    activity,
                                    AppOpenAdsActivity::class.java
                                ), 4369
                            )
                        }
                    }
                }
            }
        }
    }
}
