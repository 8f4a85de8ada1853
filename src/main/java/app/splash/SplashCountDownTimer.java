/*
 * Polls ad readiness every 50 ms for the splash screen and calls proceed once waiting is over. A
 * tick returns early while ads are not usable yet, then proceeds once the remaining time falls to
 * splashDuration minus resumeDuration; onFinish proceeds or opens the next screen if no tick did.
 * finished stops later ticks and onFinish once proceed has run.
 */
package app.splash;

import android.app.Application;
import android.os.CountDownTimer;

import adnetwork.NetworkAdSource;

import adsource.AdSource;

import adstate.AdState;
import adstate.AdStateRegistry;

import com.bumptech.glide.c_2;

import java.util.ArrayList;

public final class SplashCountDownTimer extends CountDownTimer {

    public final BaseSplashActivity activity;
    public boolean finished = false;

    public SplashCountDownTimer(BaseSplashActivity activity, long millis) {
        super(millis, 50L); // check each 50ms
        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        if (finished) return;

        boolean adShowing = false;
        BaseSplashActivity splash = activity;
        // Below 4000 ms left, a loaded interstitial also counts as showable.
        if (!BaseSplashActivity.canShowAd(splash, millisUntilFinished < 4000L)) {
            Application application = splash.getApplication();
            if (c_2.x(application).isInterstitialReady() || c_2.x(splash.getApplication()).hasInterstitialLoaded()) {
                return;
            }
            for (AdSource source : c_2.x(splash.getApplication()).adapters) {
                ((NetworkAdSource) source).getClass();
                AdStateRegistry registry = NetworkAdSource.registry;
                if (registry == null) {
                    continue;
                }
                // Every adapter reads the same static registry, so the state under key 500 is the
                // same on each loop pass.
                AdState state = (AdState) registry.states.get(500, null);
                if (state != null ? state.showing : false) {
                    adShowing = true;
                    break;
                }
            }
            // Keep waiting while an ad is on screen, an app-open ad is pending or ads are not ready yet.
            if (adShowing || c_2.x(splash.getApplication()).hasAppOpenAd(splash) || !splash.adsReady) {
                return;
            }
        }
        // With splashDuration 5000 and resumeDuration 3000 the first timer proceeds at 2000 ms
        // left, after about 3000 ms.
        if (millisUntilFinished <= splash.splashDuration - splash.resumeDuration) {
            cancel();
            finished = true;
            BaseSplashActivity.proceed(splash);
        }
    }

    @Override
    public final void onFinish() {
        if (finished) return;

        BaseSplashActivity splash = activity;
        if (BaseSplashActivity.canShowAd(splash, true)) {
            BaseSplashActivity.proceed(splash);
        } else {
            splash.openNextScreen();
            splash.finish();
        }
    }
}
