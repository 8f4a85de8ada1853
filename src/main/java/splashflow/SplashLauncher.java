/*
 * A Runnable that starts ads only when the helper allows them, then starts the splash countdown
 * either way.
 */
package splashflow;

import ads.helper.AdsHelper;
import app.splash.BaseSplashActivity;

/**
 * After Agree, once consent is settled: starts the ads as a returning launch does, then the
 * countdown that moves on.
 */
public final class SplashLauncher implements Runnable {
    public final BaseSplashActivity activity;

    public SplashLauncher(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        AdsHelper helper = com.bumptech.glide.c_2.x(activity.getApplication());
        if (helper.canShowAds()) {
            helper.initAds();
            activity.adsReady = true;
            // An interstitial load starts only when none is loaded and none is ready, so finished
            // work is not repeated.
            if (!helper.hasInterstitialLoaded() && !helper.isInterstitialReady()) {
                AdsHelper.startInterstitialLoad(helper, activity);
            }
            // The app-open load runs whenever ads are allowed, whatever the interstitial state.
            AdsHelper.startAppOpenAdLoad(helper);
        }
        // The countdown runs whether or not ads may show, so the splash moves on without ads too.
        activity.startCountDown(activity.splashDuration);
        activity.timerRunning = true;
    }
}
